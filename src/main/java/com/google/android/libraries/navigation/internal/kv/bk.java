package com.google.android.libraries.navigation.internal.kv;

import com.google.android.libraries.navigation.internal.lm.m;

/** A request to remove location updates: the target a and the request code c. */
public final class bk {
    public final m a;
    public final int c;

    bk(m target, int code) {
        this.a = target;
        this.c = code;
    }

    public static bj a() {
        return new bj();
    }
}
