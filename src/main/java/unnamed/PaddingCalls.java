/*
 * Both methods are static and bodiless, so padWith never reads its argument.
 */
package unnamed;

/** Inert padding calls: they do nothing. */
public class PaddingCalls {
    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
