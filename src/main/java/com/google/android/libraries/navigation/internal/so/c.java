package com.google.android.libraries.navigation.internal.so;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys of the guided sessions opened; a is the one registry. */
public final class c {
    public static final c a = new c();
    public final Set<Long> b = ConcurrentHashMap.newKeySet();

    private c() {
    }

    public void d(long key) {
        b.add(key);
    }
}
