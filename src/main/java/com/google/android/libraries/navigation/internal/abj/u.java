/*
 * Holds an int b, a reference c of type abl.k and a bz list d. One instance is built when the
 * class loads, kept in a and passed to bk.J. The a(int, Object) override serves numbered requests,
 * and case 4 makes a new t, whose constructor in turn starts from u.a.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class u extends bk implements db {
    /**
     * Filled lazily by case 6; the second read inside the synchronized block keeps two threads
     * from each storing a different be.
     */
    private static volatile di e;
    public static final u a;
    public int b;
    public com.google.android.libraries.navigation.internal.abl.k c;
    public bz d = dl.b;

    private u() {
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
                Object[] objects = {"", "", "", at.class};
                return G(a, "", objects);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                di parser = e;
                if (parser == null) {
                    synchronized (u.class) {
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
        // Built here through the private constructor; outside this class, new instances come only
        // from case 3 of a(int, Object).
        u defaultInstance = new u();
        a = defaultInstance;
        bk.J(u.class, defaultInstance);
    }
}
