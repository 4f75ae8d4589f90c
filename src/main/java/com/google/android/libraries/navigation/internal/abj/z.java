/*
 * Holds an int c and a string b that is never null in a new z. One instance is made when the class
 * loads, kept in a and passed to bk.J. The a(int, Object) override answers numbered requests,
 * handing out new z and x objects or the instance in a.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class z extends bk implements db {
    /**
     * Set lazily by case 6 under the z class lock; volatile lets a reader outside the lock see the
     * finished be.
     */
    private static volatile di d;
    public static final z a;
    public int c;
    public String b = "";

    private z() {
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
                return new z();
            case 4:
                return new x();
            case 5:
                return a;
            case 6:
                // Read into a local so the null test and the return use one value even if another
                // thread sets d meanwhile.
                di parser = d;
                if (parser == null) {
                    synchronized (z.class) {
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
        z defaultInstance = new z();
        a = defaultInstance;
        bk.J(z.class, defaultInstance);
    }
}
