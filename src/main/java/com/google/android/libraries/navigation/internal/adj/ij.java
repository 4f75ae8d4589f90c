/*
 * Builder for ik; bd starts it on ik's unwritable default instance until x() copies.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ij extends bd implements db {
    public ij() {
        super(ik.a);
    }
}
