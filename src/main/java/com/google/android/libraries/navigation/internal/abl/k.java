/*
 * Holds a reference b of type m and a private int d. One instance is made when the class loads,
 * stored in a and passed to bk.J. The a(int, Object) override answers numbered requests, returning
 * new k or j objects, the instance in a, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class k extends bk implements db {
    /**
     * Set once by the first what=7 call under the k class lock; volatile publishes it to threads
     * that read without the lock.
     */
    private static volatile di c;
    public static final k a;
    public m b;
    private int d;

    private k() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6:
                di parser = c;
                if (parser == null) {
                    synchronized (k.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        k defaultInstance = new k();
        a = defaultInstance;
        bk.J(k.class, defaultInstance);
    }
}
