/*
 * Holds two strings b and c, neither null in a new instance. One instance is built when the class
 * loads, kept in a and passed to bk.J. The a(int, Object) override answers numbered requests, and
 * k.b is typed as this class.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class m extends bk implements db {
    private static volatile di d;
    public static final m a;
    public String b = "";
    public String c = "";

    private m() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // what=4 reaches case 3 and returns a new m from the private constructor; what=5 returns a
        // new l, whose constructor starts from m.a.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return G(a, "", objects);
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6:
                // Checked twice, before and inside the m class lock, so only one be is stored even
                // when threads race.
                di parser = d;
                if (parser == null) {
                    synchronized (m.class) {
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
        m defaultInstance = new m();
        a = defaultInstance;
        bk.J(m.class, defaultInstance);
    }
}
