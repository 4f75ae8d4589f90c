/*
 * Holds an int b, a u reference d, a string c that is never null in a new w, and a bz list e. One
 * instance is built when the class loads, sits in a and goes to bk.J. The a(int, Object) override
 * answers numbered requests, and v.c relies on c() to make e changeable before each add.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class w extends bk implements db {
    private static volatile di f;
    public static final w a;
    public int b;
    public u d;
    public String c = "";
    /**
     * Starts as dl.b for every new w, including the one in a; c() replaces it before v.c adds
     * anything.
     */
    public bz e = dl.b;

    private w() {
    }

    // Replaces the list with a mutable copy unless it already allows changes.
    public final void c() {
        bz list = this.e;
        if (!list.c()) {
            this.e = bk.D(list);
        }
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // what=1 returns the byte 1, what=4 a new w through the private constructor, what=5 a new
        // v, and what=6 the instance in a.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", u.class};
                return G(a, "", objects);
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return a;
            case 6:
                di parser = f;
                if (parser == null) {
                    synchronized (w.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        w defaultInstance = new w();
        a = defaultInstance;
        bk.J(w.class, defaultInstance);
    }
}
