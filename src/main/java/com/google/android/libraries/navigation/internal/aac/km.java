/*
 * Builder for kn messages; it starts from kn's unwritable default instance a.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class km extends bd implements db {
    public km() {
        super(kn.a);
    }
}
