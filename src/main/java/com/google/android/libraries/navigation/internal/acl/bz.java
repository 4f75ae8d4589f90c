package com.google.android.libraries.navigation.internal.acl;

import java.util.List;

/** A repeated field: c() whether it may be written, b() stops writes for good. */
public interface bz<E> extends List<E> {
    boolean c();

    void b();
}
