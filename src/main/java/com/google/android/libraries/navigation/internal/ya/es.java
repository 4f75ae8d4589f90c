/*
 * Builder for ex messages. It hands ex's default instance a to its superclass as its starting
 * point.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class es extends bd implements db {
    public es() {
        super(ex.a);
    }
}
