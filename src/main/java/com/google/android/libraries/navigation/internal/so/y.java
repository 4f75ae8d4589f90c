package com.google.android.libraries.navigation.internal.so;

/** What a session started with: its start time c_2 and its configuration b_2. */
public final class y {
    public final long c_2;
    public final ac b_2;

    y(long startTime, ac configuration) {
        this.c_2 = startTime;
        this.b_2 = configuration;
    }
}
