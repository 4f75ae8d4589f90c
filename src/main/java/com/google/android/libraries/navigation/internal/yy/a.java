/*
 * Each instance passes c.a, the shared instance of c, to the bd constructor; c returns a new one
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class a extends bd implements db {

    public a() {
        super(c.a);
    }

}
