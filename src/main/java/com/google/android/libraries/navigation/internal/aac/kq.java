/*
 * Message with ints, two booleans, two strings and a long, built through kp and nested in kr's c
 * field. Strings start as empty strings rather than null. A static block creates an unwritable
 * default instance, and a(what) answers the bk runtime with it, new instances, a kp builder or a
 * single parser created on demand.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class kq extends bk implements db {
    private static volatile di bb;
    public static final kq a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public String f = "";
    public String g = "";
    public long h;
    public int i;
    public int l;
    public int m;
    public int n;

    private kq() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // With what shifted down by one, bk.K() asking 1 gets 1, so every kq counts as
        // initialized.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new kq();
            case 4:
                return new kp();
            case 5:
                return a;
            case 6:
                // Reading bb into a local once keeps the fast path to one volatile read.
                di parser = bb;
                if (parser == null) {
                    synchronized (kq.class) {
                        parser = bb;
                        if (parser == null) {
                            parser = new be(a);
                            bb = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        kq defaultInstance = new kq();
        a = defaultInstance;
        bk.J(kq.class, defaultInstance);
    }
}
