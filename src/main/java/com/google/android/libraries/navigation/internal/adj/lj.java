/*
 * Message with a single boolean field c, false by default, built through li. Its static block
 * creates an unwritable default instance, and a(what) answers the bk runtime with that instance,
 * fresh instances, an li builder or a parser made once.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class lj extends bk implements db {
    private static volatile di bb;
    public static final lj a;
    public boolean c;

    private lj() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // Shifted by one, so request 1 gets 1 at case 0 and bk.K() treats every lj as initialized.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new lj();
            case 4:
                return new li();
            case 5:
                return a;
            case 6:
                // The volatile bb is checked again under the class lock so only one be gets
                // stored.
                di parser = bb;
                if (parser == null) {
                    synchronized (lj.class) {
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
        lj defaultInstance = new lj();
        a = defaultInstance;
        bk.J(lj.class, defaultInstance);
    }
}
