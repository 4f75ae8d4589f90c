/*
 * Message holding ints, a boolean and a nested kn in g, built through kl and nested in kr's d
 * field. The static block creates an unwritable default instance; a(what) returns that instance,
 * new copies, a kl builder or one shared parser made on first request.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ko extends bk implements db {
    private static volatile di bb;
    public static final ko a;
    public int b;
    public boolean c;
    public int e;
    public int f;
    /**
     * Null until set; bk.N() copies the reference, so a copy shares the same kn.
     */
    public kn g;

    private ko() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // Request 1 returns 1 at case 0, so bk.K() always finds ko initialized.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new ko();
            case 4:
                return new kl();
            case 5:
                return a;
            case 6:
                di parser = bb;
                if (parser == null) {
                    synchronized (ko.class) {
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
        ko defaultInstance = new ko();
        a = defaultInstance;
        // J() marks the default unwritable; builders swap in a copy via bd.x() before writing.
        bk.J(ko.class, defaultInstance);
    }
}
