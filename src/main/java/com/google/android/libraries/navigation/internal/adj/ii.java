/*
 * Message with ints, two longs, a string and a nested kr in c, built through ih. Its static block
 * creates an unwritable default instance; a(what) gives the bk runtime that instance, new
 * instances, an ih builder or one parser created on first request.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ii extends bk implements db {
    private static volatile di bb;
    public static final ii a;
    public int b;
    /**
     * Null until set; a copy from bk.N() shares this kr rather than duplicating it.
     */
    public com.google.android.libraries.navigation.internal.aac.kr c;
    public long d;
    public long e;
    public String f = "";
    public int g;
    public int h;
    public int i;

    private ii() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // Requests count from 1: request 1 hits case 0 and returns 1, so bk.K() reports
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
                return new ii();
            case 4:
                return new ih();
            case 5:
                return a;
            case 6:
                // Local copy of volatile bb; null means the locked second check must build the be.
                di parser = bb;
                if (parser == null) {
                    synchronized (ii.class) {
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
        ii defaultInstance = new ii();
        a = defaultInstance;
        bk.J(ii.class, defaultInstance);
    }
}
