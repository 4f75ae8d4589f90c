/*
 * Builder for at messages; bd holds at's default until x() swaps in a copy.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class as extends bd implements db {
    public as() {
        super(at.a);
    }
}
