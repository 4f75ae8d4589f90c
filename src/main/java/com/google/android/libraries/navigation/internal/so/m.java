package com.google.android.libraries.navigation.internal.so;

/** A report handed out: its id a, the stats it was built from, and f when it expires. */
public final class m {
    public final int a;
    public final ab b;
    public final ab c;
    public final ab d;
    public final int e;
    public final long f;

    public m(int id, ab fullStats, ab sampledStats, ab finalStats, int trackedValue, long deadline) {
        this.a = id;
        this.b = fullStats;
        this.c = sampledStats;
        this.d = finalStats;
        this.e = trackedValue;
        this.f = deadline;
    }
}
