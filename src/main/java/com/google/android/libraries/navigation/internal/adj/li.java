/*
 * Builder for lj, seeded with lj's default, which bd.v() checks and freezes on build.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class li extends bd implements db {
    public li() {
        super(lj.a);
    }
}
