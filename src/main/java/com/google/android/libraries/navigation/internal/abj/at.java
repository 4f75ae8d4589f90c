/*
 * Message with no fields, built through as. A static block makes its default instance and marks it
 * unwritable; a(what) answers the bk runtime with that instance, new empty instances, an as
 * builder or one parser created on demand. With no instance fields, bk.N() and bk.M() have nothing
 * to copy or freeze.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class at extends bk implements db {
    private static volatile di b;
    public static final at a;

    private at() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // Request 1 reaches case 0 and returns 1, so bk.K() always finds at initialized.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new at();
            case 4:
                return new as();
            case 5:
                return a;
            case 6:
                // Double-checked: re-reading volatile b under the class lock keeps racing threads
                // to a single be.
                di parser = b;
                if (parser == null) {
                    synchronized (at.class) {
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
        at defaultInstance = new at();
        a = defaultInstance;
        bk.J(at.class, defaultInstance);
    }
}
