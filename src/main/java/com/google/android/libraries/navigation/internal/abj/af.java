/*
 * Message with no fields, built through ae. A static block creates its default instance and marks
 * it unwritable; a(what) serves the bk runtime that instance, new empty instances, an ae builder
 * or a parser created once. With no instance fields, bk.N() finds nothing to copy and bk.M() no
 * repeated field to freeze.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class af extends bk implements db {
    private static volatile di b;
    public static final af a;

    private af() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // bk.t() asks for 5, which case 4 answers with a new ae.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return a;
            case 6:
                // The volatile b is re-read under the class lock so only one be is ever stored.
                di parser = b;
                if (parser == null) {
                    synchronized (af.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        af defaultInstance = new af();
        a = defaultInstance;
        bk.J(af.class, defaultInstance);
    }
}
