/*
 * Collects entries in insertion order and builds an fy from them.
 */
package com.google.android.libraries.navigation.internal.xh;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an fy: b puts an entry, a builds. */
public final class fv<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public fv<K, V> b(K key, V value) {
        // A repeated key throws instead of overwriting: b(k, 1) then b(k, 2) throws and leaves k
        // mapped to 1.
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        return this;
    }

    public fy<K, V> a() {
        return new fy<>(entries);
    }
}
