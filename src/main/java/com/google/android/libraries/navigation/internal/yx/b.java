/*
 * Keeps an int and two long public fields and answers numbered requests through a: a status byte,
 * G applied to the shared instance and a string array, new b or a objects, the shared instance, or
 * a di built on first use. The static block creates that instance and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

@SuppressWarnings("NullableProblems")
public final class b extends bk implements db {

    private byte f = 2;
    public int b;
    public long c;
    public long d;

    private b() {
    }

    // Answers the message operation selected by i.
    @Override
    protected final Object a(int i, Object o) {
        // Requests count from 1: i = 1 reaches case 0 and i = 7 reaches case 6, while i = 2 or any
        // i outside 1 to 7 falls to default.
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
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parserInstance = e;
                if (parserInstance == null) {
                    synchronized (b.class) {
                        parserInstance = e;
                        if (parserInstance == null) {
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
    public static final b a;

    static {
        b instance = new b();
        a = instance;
        bk.J(b.class, instance);
    }

}
