/*
 * Builder starting from k.a, which bd stores as the message it builds and copies through x().
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class j extends bd implements db {
    public j() {
        super(k.a);
    }
}
