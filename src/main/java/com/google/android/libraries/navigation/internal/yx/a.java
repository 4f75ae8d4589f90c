/*
 * Each instance hands the shared b.a to the bd constructor; b answers request 5 with a new one.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class a extends bd implements db {

    public a() {
        super(b.a);
    }

}
