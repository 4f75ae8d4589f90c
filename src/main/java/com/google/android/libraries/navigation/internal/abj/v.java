/*
 * Adds a u to the e list of the w held in b_2, calling x() first when b_2.L() is false and w.c()
 * before the add.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class v extends bd implements db {
    public v() {
        super(w.a);
    }

    public final void c(u element) {
        if (!this.b_2.L()) {
            x();
        }
        w message = (w) this.b_2;
        message.c();
        message.e.add(element);
    }
}
