/*
 * Holds an int b and two references c and d of type b, which start null. One instance is built
 * when the class loads, sits in a and goes to bk.J. The a(int, Object) override answers numbered
 * requests with new d or c objects, that instance, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    private static volatile di e;
    public static final d a;
    public int b;
    public b c;
    public b d;

    private d() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // For example, what=5 gives case 4, a new c whose constructor starts from d.a; what=0
        // gives -1 and falls to default.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                di parser = e;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        d defaultInstance = new d();
        a = defaultInstance;
        bk.J(d.class, defaultInstance);
    }
}
