/*
 * Holds a session's parameters as public fields, each set straight from the constructor argument
 * in the same position. a() returns the key b.
 */
package com.google.android.libraries.navigation.internal.so;

import com.google.android.libraries.navigation.internal.ya.ex;

/** The parameters of a session, in the order its constructor takes them. */
public final class z {
    public final ex a;
    public final long b;
    public final long c;
    public final String d;
    public final int e;
    public final int f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final boolean k;
    /**
     * This is the only field that is not final, so code holding the object can change it after
     * construction.
     */
    public boolean l;
    public final long m;
    public final long n;
    public final boolean o;
    public final int p;

    public z(ex request, long key, long seed, String routeToken, int firstInterval, int secondInterval,
            String processPrefix, String version, String clientName, String label, boolean primary,
            boolean standalone, long startTime, long startElapsed, boolean settingEnabled, int deviceState) {
        this.a = request;
        this.b = key;
        this.c = seed;
        this.d = routeToken;
        // so/e also reads e as the limit it counts events up to. With e = 3, the third event
        // counted after e.g() sets its flag j, and later events are no longer counted.
        this.e = firstInterval;
        this.f = secondInterval;
        this.g = processPrefix;
        this.h = version;
        this.i = clientName;
        this.j = label;
        this.k = primary;
        this.l = standalone;
        this.m = startTime;
        this.n = startElapsed;
        this.o = settingEnabled;
        this.p = deviceState;
    }

    // The session's key.
    public long a() {
        return b;
    }
}
