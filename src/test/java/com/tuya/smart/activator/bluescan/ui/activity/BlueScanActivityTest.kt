/*
 * Drives BlueScanActivity through Robolectric to check that the scan fragment fills the default
 * container, that the page name equals the class name, and that an activity result reaches
 * attached fragments. JUnit makes a new instance for each test, so every test gets a freshly built
 * and set-up activity.
 */
package com.tuya.smart.activator.bluescan.ui.activity

import android.content.Intent
import android.support.v4.app.Fragment
import com.tuya.smart.activator.bluescan.ui.R
import com.tuya.smart.activator.bluescan.ui.fragment.BlueScanDeviceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlueScanActivityTest {

    private val activity = Robolectric.buildActivity(BlueScanActivity::class.java).setup().get()

    /**
     * Stores the last result it receives, so the test can compare all three parts at once.
     */
    class RecordingFragment : Fragment() {
        var result: Triple<Int, Int, Intent?>? = null

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            result = Triple(requestCode, resultCode, data)
        }
    }

    @Test
    fun opensWithScanFragmentInContainer() {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.defult_framelayout_container)
        assertTrue(fragment is BlueScanDeviceFragment)
    }

    @Test
    fun pageNameIsClassName() {
        assertEquals("BlueScanActivity", activity.getPageName())
    }

    @Test
    fun resultReachesAttachedFragments() {
        val recorder = RecordingFragment()
        // commitNow attaches the fragment synchronously, so it is present before the result is
        // delivered.
        activity.supportFragmentManager.beginTransaction().add(recorder, "recorder").commitNow()
        val request = Intent("pick")
        val data = Intent("picked")
        activity.startActivityForResult(request, 7)
        // The result is matched to the request started with code 7, so the recorder must see 7, 3
        // and data.
        shadowOf(activity).receiveResult(request, 3, data)
        assertEquals(Triple(7, 3, data), recorder.result)
    }
}
