/*
 * Provides a static default for reading how much CPU time the calling thread has used, in
 * milliseconds, by delegating to Android's SystemClock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.PaddingCalls;

/**
 * These are simply default implementation of Clock.
 */
public class ClockDefaults {
    /**
     * Returns the calling thread's running time from SystemClock.currentThreadTimeMillis. The
     * value is per thread, so readings taken on different threads can't be compared. It doesn't
     * advance while the thread sleeps or waits.
     */
    public static long currentThreadTimeMillis(Clock clock) {
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.padWith(0);
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        // The time is read once here and held in a local, so the calls that follow can't change
        // the value returned.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.pad();
        PaddingCalls.padWith(0);
        PaddingCalls.pad();
        return currentThreadTimeMillis;
    }
}
