package com.google.android.libraries.navigation.internal.xh;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map that keeps the order its entries were put in. */
public final class fy<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    fy(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> fv<K, V> e() {
        return new fv<>();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
