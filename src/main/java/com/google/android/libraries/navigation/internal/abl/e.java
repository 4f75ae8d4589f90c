/*
 * Adds a g to the b list of the i held in b_2, after calling x() when b_2.L() is false.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class e extends bd implements db {
    public e() {
        super(i.a);
    }

    public final void c(g element) {
        if (!this.b_2.L()) {
            x();
        }
        i message = (i) this.b_2;
        // A null element throws NullPointerException here, before the list changes.
        element.getClass();

        message.c();
        message.b.add(element);
    }
}
