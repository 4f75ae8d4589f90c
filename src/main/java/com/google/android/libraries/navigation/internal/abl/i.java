/*
 * Holds an int c and a bz list b, to which e.c adds g objects. The list starts as dl.b. One
 * instance is built when the class loads, kept in a and passed to bk.J. e.c adds to b only after
 * calling c(), and the a(int, Object) override answers numbered requests, with case 4 giving a new
 * e.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class i extends bk implements db {
    private static volatile di d;
    public static final i a;
    public int c;
    /**
     * Shared starting value for every new i, the one in a included; change it only after c().
     */
    public bz b = dl.b;

    private i() {
    }

    // Replaces the list with a mutable copy unless it already allows changes.
    public final void c() {
        bz list = this.b;
        if (!list.c()) {
            this.b = bk.D(list);
        }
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
                Object[] objects = {"", g.class, ""};
                return G(a, "", objects);
            case 3:
                return new i();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // A local copy keeps the null test and the return on one value; the second read
                // inside the lock stops two threads from each storing a be.
                di parser = d;
                if (parser == null) {
                    synchronized (i.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        i defaultInstance = new i();
        a = defaultInstance;
        bk.J(i.class, defaultInstance);
    }
}
