/*
 * Holds two d references, b and c, and a private int e, and answers numbered requests through a
 * just as d does: status byte, G result, new f or e objects, the shared instance, or a di made
 * once. The shared instance is built and passed to bk.J at class load.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

@SuppressWarnings("NullableProblems")
public final class f extends bk implements db {

    private int e;
    private byte f = 2;
    public d b;
    public d c;

    private f() {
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
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // The static field d caches the di; as a variable it does not clash with the type
                // d of fields b and c.
                di parserInstance = d;
                if (parserInstance == null) {
                    synchronized (f.class) {
                        parserInstance = d;
                        if (parserInstance == null) {
                            parserInstance = new be(a);
                            d = parserInstance;
                        }
                    }
                }

                return parserInstance;
            default:
                // Requests other than 1 and 3 to 7, such as i = 2, land here and store 0 for a
                // null o or 1 otherwise.
                this.f = (byte) ((o == null) ? 0 : 1);

                return null;
        }
    }

    private static volatile di d;
    public static final f a;

    static {
        f instance = new f();
        a = instance;
        bk.J(f.class, instance);
    }

}
