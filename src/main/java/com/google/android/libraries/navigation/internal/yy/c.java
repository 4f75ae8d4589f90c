/*
 * Holds one cu field and answers numbered requests through a, with i - 1 picking the case: a fixed
 * status of 1, G over the shared instance and an array carrying b.a, new c or a objects, the
 * shared instance, or a di created once. It keeps no status byte, and its default case returns
 * null without changing any state.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

@SuppressWarnings("NullableProblems")
public final class c extends bk implements db {

    private cu c = cu.a;

    private c() {
    }

    // Answers the message operation selected by i.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Fixed at 1 because this class has no status field for the default case to
                // update.
                return (byte) 1;
            case 2:
                Object[] objArr =
                        new Object[]{
                                "",
                                b.a
                        };
                return G(a, "", objArr);
            case 3:
                return new c();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // b_2 caches the di; it is read without the lock first and again inside it, so
                // only one be is built.
                di parserInstance = b_2;
                if (parserInstance == null) {
                    synchronized (c.class) {
                        parserInstance = b_2;
                        if (parserInstance == null) {
                            parserInstance = new be(a);
                            b_2 = parserInstance;
                        }
                    }
                }

                return parserInstance;
            default:
                return null;
        }
    }

    private static volatile di b_2;
    public static final c a;

    static {
        c instance = new c();
        a = instance;
        bk.J(c.class, instance);
    }

}
