/*
 * A support FragmentActivity base that makes each subclass report its page name.
 */
package unnamed

import android.support.v4.app.FragmentActivity

abstract class BaseActivity : FragmentActivity() {

    abstract fun getPageName(): String
}
