/*
 * Gives every Clock a thread-time reading by handing itself to ClockDefaults.
 */
package com.google.android.gms.common.util;

public interface Clock {
    default long currentThreadTimeMillis() {
        return ClockDefaults.currentThreadTimeMillis(this);
    }
}
