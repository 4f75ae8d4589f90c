/*
 * Holds the fields of one s object: ints b and c, references d and f, and a bz list e. One
 * instance is built when the class loads, stored in a and passed to bk.J. The a(int, Object)
 * override answers numbered requests using that instance, and c() must run before e is changed.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class s extends bk implements db {
    /**
     * Written once under the class lock and read without it; volatile makes the be built there
     * visible to other threads.
     */
    private static volatile di g;
    public static final s a;
    public int b;
    public int c;
    public af d;
    public ah f;
    public bz e = dl.b;

    private s() {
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
        // Case labels are what minus one, so what=4 reaches case 3 and what=7 reaches case 6;
        // what=2 and any value outside 1..7 return null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ax.class, ""};
                return G(a, "", objects);
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return a;
            case 6:
                di parser = g;
                if (parser == null) {
                    synchronized (s.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        s defaultInstance = new s();
        a = defaultInstance;
        bk.J(s.class, defaultInstance);
    }
}
