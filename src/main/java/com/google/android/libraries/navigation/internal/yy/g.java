/*
 * Holds two cu fields and answers requests through a by i - 1: a fixed status of 1, a G result,
 * new g or d objects, the shared instance, or a di built once under the class lock. The static
 * block makes the shared instance and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

@SuppressWarnings("NullableProblems")
public final class g extends bk implements db {

    private cu c = cu.a;
    private cu d = cu.a;

    private g() {
    }

    // Answers the message operation selected by i.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // e.a and f.a are the ct constants of this package's e and f, each following one
                // of the two strings.
                Object[] objArr =
                        new Object[]{
                                "",
                                e.a,
                                "",
                                f.a
                        };
                return G(a, "", objArr);
            case 3:
                return new g();
            case 4:
                return new d();
            case 5:
                return a;
            case 6:
                // Here the static field b, not a type, caches the di.
                di parserInstance = b;
                if (parserInstance == null) {
                    synchronized (g.class) {
                        parserInstance = b;
                        if (parserInstance == null) {
                            parserInstance = new be(a);
                            b = parserInstance;
                        }
                    }
                }

                return parserInstance;
            default:
                // Unmatched requests return null and leave the object unchanged.
                return null;
        }
    }

    private static volatile di b;
    public static final g a;

    static {
        g instance = new g();
        a = instance;
        bk.J(g.class, instance);
    }

}
