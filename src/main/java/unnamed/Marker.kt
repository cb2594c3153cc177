/*
 * Both overloads return at once, so the Int argument is never read.
 */
package unnamed

/** Inert markers: they do nothing. */
object Marker {

    fun mark() {}

    fun mark(value: Int) {}
}
