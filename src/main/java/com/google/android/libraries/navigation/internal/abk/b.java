/*
 * Holds one int b. An instance built when the class loads is stored in a and passed to bk.J. Its
 * a(int, Object) lists the cases in a different order from the other classes here, but each what
 * value maps to the same kind of result, with default placed after case 6.
 */
package com.google.android.libraries.navigation.internal.abk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    private static volatile di c;
    public static final b a;
    public int b;

    private b() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No object array here; null is passed in its place.
                return G(a, "\0\0", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser = c;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            // what=2, which has no case of its own, lands here along with every value outside 1..7
            // and returns null.
            default:
                return null;
        }
    }

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        bk.J(b.class, defaultInstance);
    }
}
