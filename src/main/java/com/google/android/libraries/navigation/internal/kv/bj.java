/*
 * Mutable builder: set a and c, then a() makes a bk from them.
 */
package com.google.android.libraries.navigation.internal.kv;

import com.google.android.libraries.navigation.internal.lm.m;

/** Builds a bk. */
public final class bj {
    public m a;
    public int c;

    public bk a() {
        return new bk(a, c);
    }
}
