/*
 * Holds an int b and a float c, both zero in a new instance. One instance is made when the class
 * loads, kept in a and passed to bk.J. The a(int, Object) override answers numbered requests, and
 * d.c and d.d are typed as this class.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    /**
     * Stays null until the first what=7 call builds one be from a under the b class lock.
     */
    private static volatile di d;
    public static final b a;
    public int b;
    public float c;

    private b() {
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
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser = d;
                if (parser == null) {
                    synchronized (b.class) {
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
        // Made through the private constructor, so its fields keep their Java defaults.
        b defaultInstance = new b();
        a = defaultInstance;
        bk.J(b.class, defaultInstance);
    }
}
