/*
 * A message class with public fields. Its a method answers the runtime's numbered requests, and
 * its static block creates the default instance a and registers it with bk.J when the class loads.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ex extends bk implements db {
    private static volatile di bb;
    public static final ex a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int t;
    public int u;
    public boolean v;
    public int w;
    public boolean x;
    public int y;
    public int z;
    public int E;
    public int F;
    public int G;
    public int H;
    public int I;
    public int J;
    public int K;
    public boolean L;
    public boolean M;
    public boolean N;
    public float O;
    public float P;
    public float Q;
    public float R;
    public int S;
    public int T;
    public boolean U;
    public int V;
    public int W;
    public int X;

    private ex() {
    }

    // Returns what the runtime asks for by number: a new instance, a builder, the default instance or the parser.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int what, Object argument) {
        // Subtracting one maps request numbers 1 to 7 onto cases 0 to 6. For example, what = 5
        // gives case 4 and a new builder es, and what = 2 or any number outside the range gives
        // null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new ex();
            case 4:
                return new es();
            case 5:
                return a;
            case 6:
                // Double-checked locking. bb is volatile, so a thread that reads it as non-null
                // sees a fully built parser. The second read inside the lock stops two threads
                // from each creating a be.
                di parser = bb;
                if (parser == null) {
                    synchronized (ex.class) {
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
        // Built before registration, so bk.J and later requests for case 5 share this one
        // instance.
        ex defaultInstance = new ex();
        a = defaultInstance;
        bk.J(ex.class, defaultInstance);
    }
}
