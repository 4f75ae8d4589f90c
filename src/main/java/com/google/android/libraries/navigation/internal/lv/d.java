package com.google.android.libraries.navigation.internal.lv;

import com.google.android.libraries.navigation.internal.ku.i;

/** Holds the default ku.i, a. */
public final class d {
    public static final i a = new i();

    private d() {
    }
}
