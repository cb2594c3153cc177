/*
 * Hosts one BlueScanDeviceFragment: onCreate inflates the layout and adds the fragment to its
 * container, and onActivityResult lets the base class handle a result first, then hands it to
 * every attached fragment.
 */
package com.tuya.smart.activator.bluescan.ui.activity

import android.content.Intent
import android.os.Bundle
import com.tuya.smart.activator.bluescan.ui.R
import com.tuya.smart.activator.bluescan.ui.fragment.BlueScanDeviceFragment
import unnamed.BaseActivity
import unnamed.Marker

class BlueScanActivity : BaseActivity() {

    /**
     * Assigned only in showBlueScanFragment, so reading it before onCreate has run throws.
     */
    private lateinit var blueScanFragment : BlueScanDeviceFragment

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_blue_scan)
        // Must follow setContentView, because the transaction needs the container view from that
        // layout.
        showBlueScanFragment()
        Marker.mark(0)
        Marker.mark(0)
        Marker.mark()
        Marker.mark(0)
        Marker.mark()
    }

    private fun showBlueScanFragment() {
        Marker.mark()
        Marker.mark(0)
        Marker.mark(0)
        Marker.mark()
        Marker.mark(0)
        blueScanFragment = BlueScanDeviceFragment()
        // Uses add rather than replace, so each further call would stack another fragment in the
        // same container.
        supportFragmentManager.beginTransaction().add(R.id.defult_framelayout_container, blueScanFragment).commit()
    }

    override fun getPageName(): String {
        // Yields "BlueScanActivity".
        return javaClass.simpleName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Marker.mark(0)
        Marker.mark()
        Marker.mark(0)
        Marker.mark()
        Marker.mark()
        Marker.mark(0)
        Marker.mark()
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the result to every attached fragment
        if (supportFragmentManager.fragments.isNotEmpty()) {
            for (f in supportFragmentManager.fragments) {
                // Each fragment receives the same request code, so each one must ignore codes it
                // did not start.
                f.onActivityResult(requestCode, resultCode, data)

            }
        }
    }
}
