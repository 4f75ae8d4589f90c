/*
 * Holds an int b set to 0 and an Object c. One instance is built when the class loads, stored in a
 * and passed to bk.J. The a(int, Object) override answers numbered requests; its case 2 array
 * names d, and the case 2 array in i names this class.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class g extends bk implements db {
    private static volatile di d;
    public static final g a;
    /**
     * Typed as Object, so the declared type puts no limit on what it holds and readers must cast
     * it.
     */
    public Object c;
    public int b = 0;

    private g() {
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
                Object[] objects = {"", "", d.class};
                return G(a, "", objects);
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return a;
            case 6:
                // Reads d once without the lock; only when it is null does the thread lock g.class
                // and read again.
                di parser = d;
                if (parser == null) {
                    synchronized (g.class) {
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
        g defaultInstance = new g();
        a = defaultInstance;
        bk.J(g.class, defaultInstance);
    }
}
