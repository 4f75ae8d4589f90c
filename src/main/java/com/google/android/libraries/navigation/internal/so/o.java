package com.google.android.libraries.navigation.internal.so;

import android.accounts.Account;
import android.content.Context;
import com.google.android.libraries.navigation.internal.if_.as;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.yh.bm;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An open navigation logging session. Its handlers (p) hand it the events posted on its bus f, on
 * the navigation thread, and it counts them into its stats l (full reporting) and k (sampled
 * reporting) and its counter j_2. e() ends it.
 */
public final class o {
    // How long a report handed out stays pending.
    public static final long a_2 = TimeUnit.MINUTES.toMillis(1);
    public final com.google.android.libraries.navigation.internal.rt.h d;
    public final Runnable E = this::n;
    public final bm e;
    public final com.google.android.libraries.navigation.internal.bb.c G;
    public final Runnable F = this::n;
    public final com.google.android.libraries.navigation.internal.gc.c f;
    public final com.google.android.libraries.navigation.internal.me.a g;
    public final z h;
    public final y i;
    public final e j_2;
    public final ab k = new ab();
    public final ab l = new ab();
    public final e t;
    public final AtomicBoolean u_2 = new AtomicBoolean();
    // Set when the next report must be a forced one.
    public boolean x;
    public final AtomicInteger z = new AtomicInteger();
    public final List<m> A = new ArrayList<>();
    private boolean ended;

    public o(Context context, com.google.android.libraries.navigation.internal.gb.l deviceState,
            com.google.android.libraries.navigation.internal.rt.h routes,
            com.google.android.libraries.navigation.internal.hv.f settings,
            com.google.android.libraries.navigation.internal.hp.ab hpProvider,
            com.google.android.libraries.navigation.internal.rd.n rdProvider,
            com.google.android.libraries.navigation.internal.rr.a rrProvider, bm executor,
            com.google.android.libraries.navigation.internal.gc.c eventBus,
            com.google.android.libraries.navigation.internal.me.a clock, bm backgroundExecutor,
            com.google.android.libraries.navigation.internal.kc.c metrics,
            com.google.android.libraries.navigation.internal.dp.b accounts, Account account,
            com.google.android.libraries.navigation.internal.ll.a client,
            com.google.android.libraries.navigation.internal.dd.a ddProvider,
            com.google.android.libraries.navigation.internal.aw.m projectedMode,
            com.google.android.libraries.navigation.internal.bb.c projection,
            com.google.android.libraries.navigation.internal.gp.aa params, z sessionParams,
            com.google.android.libraries.navigation.internal.gp.h clientParams, ap thirdSupplier,
            ap fourthSupplier) {
        this.d = routes;
        this.e = executor;
        this.G = projection;
        this.f = eventBus;
        this.g = clock;
        this.h = sessionParams;
        this.i = new y(sessionParams.m, new ac());
        this.j_2 = new e(sessionParams);
        this.t = j_2;
    }

    // Counts an event of the kind with the index.
    void a(int index, Object event) {
        as.NAVIGATION_INTERNAL.e();
        if (ended) {
            return;
        }
        l.a(index);
        k.a(index);
        j_2.b();
    }

    // Whether the session is still open for the named call.
    public boolean g(String method) {
        if (ended) {
            com.google.android.libraries.navigation.internal.id.m.c("NAVLOG: %s called on an ended session", method);
        }
        return !ended;
    }

    // Ends the session: its handlers leave the bus and its listeners leave d and G, then the
    // callback runs.
    public void e(boolean isFinal, Runnable callback) {
        as.NAVIGATION_INTERNAL.e();
        ended = true;
        x |= isFinal;
        f.b(this);
        d.listeners.remove(E);
        G.listeners.remove(F);
        callback.run();
    }

    private void n() {
        x = true;
    }
}
