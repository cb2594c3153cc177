/*
 * An empty support-library Fragment that BlueScanActivityTest expects in the activity's default
 * container.
 */
package com.tuya.smart.activator.bluescan.ui.fragment

import android.support.v4.app.Fragment

class BlueScanDeviceFragment : Fragment()
