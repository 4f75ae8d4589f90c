/*
 * Each instance passes g.a, the shared instance of g, to the bd constructor; g returns a new one
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class d extends bd implements db {

    public d() {
        super(g.a);
    }

}
