package com.google.android.libraries.navigation.internal.so;

/**
 * Counts a session's events against the limit a_2.e once g() has started it: i the count, j set
 * when the limit is reached.
 */
public final class e {
    public final z a_2;
    public int i;
    public boolean j;
    private boolean started;

    e(z sessionParams) {
        this.a_2 = sessionParams;
    }

    public void g() {
        started = true;
    }

    // Whether it counts.
    public boolean c() {
        return started;
    }

    public int a() {
        return i;
    }

    // Whether the limit is reached.
    public boolean d() {
        return j;
    }

    void b() {
        if (started && !j && ++i >= a_2.e) {
            j = true;
        }
    }
}
