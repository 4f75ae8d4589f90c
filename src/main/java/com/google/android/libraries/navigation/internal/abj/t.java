/*
 * Subclass of bd whose constructor passes u.a, the instance u builds at class load, to bd.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class t extends bd implements db {
    public t() {
        super(u.a);
    }
}
