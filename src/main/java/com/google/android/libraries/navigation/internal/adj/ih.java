/*
 * Builder for ii messages, returned by ii's request 5 and seeded with ii's default.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ih extends bd implements db {
    public ih() {
        super(ii.a);
    }
}
