package com.google.android.libraries.navigation.internal.gg;

/** Counts the navigation starts that ask for reporting; a() counts one. */
public final class b {
    public static int b;

    private b() {
    }

    public static synchronized void a() {
        b++;
    }
}
