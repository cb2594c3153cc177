/*
 * Checks under Robolectric that the default Clock method follows the shadowed thread clock: it
 * first matches SystemClock and then moves by the advanced amount.
 */
package com.google.android.gms.common.util

import android.os.SystemClock
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class ClockDefaultsTest {

    @Test
    fun threadTimeFollowsSystemClock() {
        // This object overrides nothing, so the default method is what gets tested.
        val clock = object : Clock {}
        val before = clock.currentThreadTimeMillis()
        assertEquals(SystemClock.currentThreadTimeMillis(), before)
        ShadowSystemClock.advanceBy(Duration.ofMillis(250))
        // If before is 1000, the second read must be 1250.
        assertEquals(before + 250, clock.currentThreadTimeMillis())
    }
}
