/*
 * Carries three public int fields and serves the same numbered requests through a as b does, from
 * a status byte up to a di created once. Its single shared instance is built in the static block
 * and passed to bk.J; class f holds two references of this type.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

@SuppressWarnings("NullableProblems")
public final class d extends bk implements db {

    /**
     * Case 0 reports this byte; it begins at 2 and the default case sets it to 0 when o is null,
     * otherwise 1.
     */
    private byte f = 2;
    public int b;
    public int c;
    public int d;

    private d() {
    }

    // Answers the message operation selected by i.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return this.f;
            case 2:
                Object[] objArr =
                        new Object[]{
                                "",
                                "",
                                ""
                        };
                return G(a, "", objArr);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                di parserInstance = e;
                if (parserInstance == null) {
                    synchronized (d.class) {
                        parserInstance = e;
                        if (parserInstance == null) {
                            // Reached only by the first caller to find e still null under the
                            // lock; later calls return the cached e without locking.
                            parserInstance = new be(a);
                            e = parserInstance;
                        }
                    }
                }

                return parserInstance;
            default:
                this.f = (byte) ((o == null) ? 0 : 1);

                return null;
        }
    }

    private static volatile di e;
    public static final d a;

    static {
        d instance = new d();
        a = instance;
        bk.J(d.class, instance);
    }

}
