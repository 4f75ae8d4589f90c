package com.google.android.libraries.navigation.internal.me;

import android.os.SystemClock;

/** Clocks: b() the wall clock, c() the time since boot, both in milliseconds. */
public class a {
    public long b() {
        return System.currentTimeMillis();
    }

    public long c() {
        return SystemClock.elapsedRealtime();
    }
}
