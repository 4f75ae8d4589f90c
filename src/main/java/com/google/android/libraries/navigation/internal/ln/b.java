package com.google.android.libraries.navigation.internal.ln;

import com.google.android.libraries.navigation.internal.lo.d;

/** Holds the default lo.d, b. */
public final class b {
    public static final d b = new d();

    private b() {
    }
}
