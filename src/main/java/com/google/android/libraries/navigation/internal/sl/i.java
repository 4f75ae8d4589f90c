package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.ya.es;
import com.google.android.libraries.navigation.internal.ya.ex;

/** A request to open a session: its id a, label b, route token c and route id d. */
public final class i {
    public final int a;
    public final String b;
    public final String c;
    public final Long d;
    private final es e;

    i(int id, es builder, String label, String routeToken, Long routeId) {
        this.a = id;
        this.e = builder;
        this.b = label;
        this.c = routeToken;
        this.d = routeId;
    }

    // The request message, built once.
    public ex a() {
        return (ex) e.v();
    }

    // Whether full reporting is on.
    public boolean b() {
        return a().e;
    }

    // Whether sampled reporting is on.
    public boolean c() {
        return a().d && a().l > 0;
    }

    // Whether any reporting is on.
    public boolean d() {
        return b() || c();
    }
}
