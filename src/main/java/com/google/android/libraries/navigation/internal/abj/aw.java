/*
 * Builder for ax; starts from ax's unwritable default and is returned by ax.a(5).
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class aw extends bd implements db {
    public aw() {
        super(ax.a);
    }
}
