package com.google.android.libraries.navigation.internal.sl;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aac.kk;
import com.google.android.libraries.navigation.internal.aac.kl;
import com.google.android.libraries.navigation.internal.aac.km;
import com.google.android.libraries.navigation.internal.aac.kn;
import com.google.android.libraries.navigation.internal.aac.ko;
import com.google.android.libraries.navigation.internal.aac.kp;
import com.google.android.libraries.navigation.internal.aac.kq;
import com.google.android.libraries.navigation.internal.aac.kr;
import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.adj.ih;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.adj.ik;
import com.google.android.libraries.navigation.internal.adj.lj;
import com.google.android.libraries.navigation.internal.gc.c;
import com.google.android.libraries.navigation.internal.if_.as;
import com.google.android.libraries.navigation.internal.metrics.ag;
import com.google.android.libraries.navigation.internal.kv.bj;
import com.google.android.libraries.navigation.internal.kv.bk;
import com.google.android.libraries.navigation.internal.so.ac;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.fv;
import com.google.android.libraries.navigation.internal.xh.fy;
import com.google.android.libraries.navigation.internal.xh.ls;
import com.google.android.libraries.navigation.internal.ya.es;
import com.google.android.libraries.navigation.internal.ya.eu;
import com.google.android.libraries.navigation.internal.ya.ew;
import com.google.android.libraries.navigation.internal.ya.ex;
import com.google.android.libraries.navigation.internal.yh.bm;

import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

/**
 * a() starts a session and b() ends one. h(), i(), j(), d() and g() run from these two or from the
 * timer that f() sets, while c() reads whatever session A currently holds.
 */
public final class j implements com.google.android.libraries.navigation.internal.ry.b {
    private static final com.google.android.libraries.navigation.internal.xj.j j_2 = com.google.android.libraries.navigation.internal.xj.j.e("com.google.android.libraries.navigation.internal.sl.j");
    /**
     * Three jj.a constants; the static block copies the d value of each into k, keeping this
     * order.
     */
    public static final er a_2 = er.t(com.google.android.libraries.navigation.internal.jj.a.WEB_AND_APP_ACTIVITY, com.google.android.libraries.navigation.internal.jj.a.LOCATION_HISTORY, com.google.android.libraries.navigation.internal.jj.a.LOCATION_REPORTING);
    /**
     * Sized from a_2 so k has one slot per listed constant. It is filled once in the static block
     * and this class does not write it anywhere else.
     */
    private static final int[] k = new int[((ls) a_2).c];
    private final Context l;
    private final bm t;
    /**
     * j() uses it to look up counters by ag keys, and it is also passed into each new session.
     */
    public final com.google.android.libraries.navigation.internal.kc.c e;
    private final com.google.android.libraries.navigation.internal.gb.l m_2;
    private final com.google.android.libraries.navigation.internal.rt.h n_2;
    private final com.google.android.libraries.navigation.internal.hv.f o_2;
    private final com.google.android.libraries.navigation.internal.me.a p;
    private final c q;
    private final String r_2;
    private final com.google.android.libraries.navigation.internal.rd.n s;
    private final com.google.android.libraries.navigation.internal.rr.a D;
    /**
     * Runs both the one-minute timer from f() and the deferred j() calls that i() posts; t is only
     * passed into new sessions.
     */
    public final bm d_2;
    public final com.google.android.libraries.navigation.internal.dp.b c_2;
    private final com.google.android.libraries.navigation.internal.hp.ab u;
    private final com.google.android.libraries.navigation.internal.bb.c G;
    private final com.google.android.libraries.navigation.internal.lz.c E;
    private final com.google.android.libraries.navigation.internal.lo.d F;
    private final com.google.android.libraries.navigation.internal.dd.a v;
    private final com.google.android.libraries.navigation.internal.aw.m w;
    public final ap h_2;
    /**
     * Session counter starting at -1. a() pre-increments it, so the first session gets id 0; b()
     * post-increments it and passes the id in use to d(). Example: start gives 0, stop passes 0
     * and leaves 1, and the next start gives 2.
     */
    public int g_2;
    public final ap i;
    /**
     * When set, d() uses it with B to send a removal request and then clears it.
     */
    private com.google.android.libraries.navigation.internal.ll.a C;
    /**
     * Supplies gp.aa parameters through b() and user preferences through Q() in a(); j() calls b()
     * again and r() before creating the session.
     */
    public final com.google.android.libraries.navigation.internal.gp.h b_2;
    private PendingIntent B;
    /**
     * Starts as g.c. j() sets it to the state it is given, and d() puts it back to g.c. g() acts
     * only while it equals g.a.
     */
    private int I = g.c;
    /**
     * The live session. j() expects it to be null before creating one, c() and g() read it, and
     * d() ends it and clears it.
     */
    private com.google.android.libraries.navigation.internal.so.o A;
    private f z;
    /**
     * Parameters most recently built by h() from a(). Unlike A, d() does not clear it when the
     * session ends.
     */
    public com.google.android.libraries.navigation.internal.so.z f_2;
    private final ap x;
    /**
     * Set only in the constructor. It picks the branch a() takes, the metric j() counts and
     * whether g() acts.
     */
    private final int H;
    private final ap y;

    static {
        // Runs once when the class loads, before any instance exists.
        for (int index = 0; index < ((ls) a_2).c; index++) {
            k[index] = ((com.google.android.libraries.navigation.internal.jj.a) a_2.get(index)).d;
        }
    }

    public j(Context context, com.google.android.libraries.navigation.internal.gb.l gbProvider, com.google.android.libraries.navigation.internal.rt.h rtHandler, com.google.android.libraries.navigation.internal.hv.f settings, com.google.android.libraries.navigation.internal.gp.h parameters, String clientName, com.google.android.libraries.navigation.internal.rd.n rdProvider, com.google.android.libraries.navigation.internal.rr.a rrProvider, bm executor, bm backgroundExecutor, com.google.android.libraries.navigation.internal.dp.b accountProvider, com.google.android.libraries.navigation.internal.kc.c metricsRecorder, com.google.android.libraries.navigation.internal.me.a clock, c eventBus, com.google.android.libraries.navigation.internal.hp.ab hpProvider, com.google.android.libraries.navigation.internal.dd.a ddProvider, com.google.android.libraries.navigation.internal.aw.m projectedModeController, ap firstSupplier, ap secondSupplier, com.google.android.libraries.navigation.internal.bb.c bbController, ap thirdSupplier, ap fourthSupplier) {
        this.l = context;
        this.m_2 = gbProvider;
        this.n_2 = rtHandler;
        this.o_2 = settings;
        this.p = clock;
        this.q = eventBus;
        this.b_2 = parameters;
        this.r_2 = clientName;
        this.s = rdProvider;
        this.D = rrProvider;
        this.d_2 = executor;
        this.t = backgroundExecutor;
        this.c_2 = accountProvider;
        this.e = metricsRecorder;
        this.u = hpProvider;
        this.G = bbController;
        this.x = thirdSupplier;
        this.y = fourthSupplier;
        // The result of getClass() is discarded. The call only makes a null context throw a
        // NullPointerException right away.
        context.getClass();
        // E and F are fixed shared instances, not constructor arguments.
        this.E = com.google.android.libraries.navigation.internal.ly.c.d;
        this.F = com.google.android.libraries.navigation.internal.ln.b.b;
        this.v = ddProvider;
        at.s(projectedModeController, "projectedModeController");
        this.w = projectedModeController;
        this.h_2 = firstSupplier;
        this.i = secondSupplier;
        // H is final and assigned only here, so every instance runs with h.b.
        this.H = h.b;
        // Starts at -1 so that the first pre-increment in a() yields session id 0.
        this.g_2 = -1;
    }


    @Override
    public final void a(com.google.android.libraries.navigation.internal.ry.c event) {
        // Values used when the event has no details: an empty label, and no route token or id.
        String sourceLabel = "";
        String routeToken = null;
        Long routeId = null;
        com.google.android.libraries.navigation.internal.rx.d details = event.c;
        if (details != null) {
            com.google.android.libraries.navigation.internal.rm.f detailsMode = details.a;
            sourceLabel = details.d;
            // Only guided-navigation details carry a route from which a token and an id are read.
            if (detailsMode == com.google.android.libraries.navigation.internal.rm.f.GUIDED_NAV) {
                com.google.android.libraries.navigation.internal.bw.z route = details.a().a;
                if (route != null) {
                    ik tokenFlags = route.a.f;
                    // A null f is replaced by the ik.a default before its bits are tested. Bit 2
                    // of b allows reading the token from d and bit 4 allows reading the id from e,
                    // so each can stay null on its own.
                    if (((tokenFlags != null ? tokenFlags : ik.a).b & 2) != 0) {
                        ik tokenInfo = route.a.f;
                        if (tokenInfo == null) {
                            tokenInfo = ik.a;
                        }
                        routeToken = tokenInfo.d;
                    }
                    ik idFlags = route.a.f;
                    if (((idFlags == null ? ik.a : idFlags).b & 4) != 0) {
                        ik idInfo = route.a.f;
                        routeId = (idInfo == null ? ik.a : idInfo).e;
                    }
                }
            }
        }
        // Travel mode and navigation mode come from the event itself, whether or not details are
        // present.
        ak travelMode = event.b;
        com.google.android.libraries.navigation.internal.rm.f navigationMode = event.a;
        // Incremented before use, so this start gets an id one higher than the last one handed
        // out.
        int sessionId = ++this.g_2;
        at.k(this.A == null);
        // The params fetched once here feed every field written below.
        com.google.android.libraries.navigation.internal.gp.aa params = this.b_2.b();
        lj userPreferences = this.b_2.Q();
        // k() ignores its argument and returns an empty string, so label is always empty.
        String label = k(sourceLabel);
        // Every field below follows one pattern. If builder.b_2.L() is false, builder.x() is
        // called first. Then the field is written on the message taken from builder.b_2, and a
        // matching presence bit is set in b or, for later fields, in c.
        es builder = (es) ex.a.t();
        ex message;
        int firstValue = params.f();
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 4194304;
        message.z = firstValue;
        int secondValue = params.d();
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 2097152;
        message.y = secondValue;
        int reportingMode;
        // Mapping by ordinal: 0 gives ew.c and 1 gives ew.b. Any other value is reported through
        // id.m.c and falls back to ew.a.
        switch (navigationMode.ordinal()) {
            case 0:
                reportingMode = ew.c;
                break;
            case 1:
                reportingMode = ew.b;
                break;
            default:
                com.google.android.libraries.navigation.internal.id.m.c("NAVLOG: Unrecognized navigation mode: %s", navigationMode);
                reportingMode = ew.a;
                break;
        }
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        // E holds the chosen constant minus one. Code in this class turns it back with ew.a(E) and
        // treats a result of 0 as ew.a.
        message.E = reportingMode - 1;
        message.b |= 268435456;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        // F stores travelMode.k. j() and c() rebuild the mode with ak.b(F) and use DRIVE when that
        // returns null.
        message.F = travelMode.k;
        message.b |= 536870912;
        boolean flagQ = params.a.Q;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 1;
        message.d = flagQ;
        boolean flagR = params.a.R;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 2;
        message.e = flagR;
        // These config values are clamped with Math.max to at least 1 or at least 0, so a negative
        // value never reaches the message. For example, S = -3 stores 1 and T = -3 stores 0.
        int valueS = Math.max(1, params.a.S);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 4;
        message.f = valueS;
        int valueT = Math.max(0, params.a.T);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 8;
        message.g = valueT;
        int valueU = Math.max(1, params.a.U);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 16;
        message.h = valueU;
        int valueV = Math.max(1, params.a.V);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 32;
        message.i = valueV;
        // j is the lower bound of the range from which h() draws its two random intervals.
        int minInterval = params.c();
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 64;
        message.j = minInterval;
        // The upper bound is forced at least 100 above the lower one. With c() = 500 and X = 550,
        // k = max(600, 550) = 600, so h() sees at least 101 values whenever c() returns the same
        // value both times.
        int maxInterval = Math.max(params.c() + 100, params.a.X);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 128;
        message.k = maxInterval;
        int valueY = Math.max(0, params.a.Y);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 256;
        message.l = valueY;
        int valueZ = Math.max(1, params.a.Z);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 512;
        message.m = valueZ;
        int valueAa = Math.max(1, params.a.aa);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 1024;
        message.n = valueAa;
        int valueAb = Math.max(0, params.a.ab);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 2048;
        message.o = valueAb;
        int valueAc = Math.max(0, params.a.ac);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 4096;
        message.p = valueAc;
        boolean flagAd = params.a.ad;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 8192;
        message.q = flagAd;
        boolean flagAe = params.a.ae;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 16384;
        message.r = flagAe;
        boolean flagAf = params.a.af;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 32768;
        message.s = flagAf;
        // Clamped into 0..100: ag = 150 stores 100 and ag = -5 stores 0.
        int percentage = Math.min(100, Math.max(0, params.a.ag));
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 65536;
        message.t = percentage;
        int valueAh = Math.max(0, params.a.ah);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 131072;
        message.u = valueAh;
        boolean flagAi = params.a.ai;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 262144;
        message.v = flagAi;
        int valueAj = Math.max(0, params.a.aj);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 524288;
        message.w = valueAj;
        boolean flagAo = params.a.ao;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 1048576;
        message.x = flagAo;
        int valueAp = Math.max(1, params.a.ap);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.b |= 1073741824;
        message.G = valueAp;
        int valueAq = Math.max(1, params.a.aq);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        // Integer.MIN_VALUE is the top bit, so this is the 32nd flag in b; the flags after it go
        // into the second word, c.
        message.b |= Integer.MIN_VALUE;
        message.H = valueAq;
        int valueAr = Math.max(0, params.a.ar);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 1;
        message.I = valueAr;
        int valueAs = Math.max(0, params.a.as);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 4;
        message.J = valueAs;
        int valueAt = Math.max(0, params.a.at);
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 8;
        message.K = valueAt;
        boolean flagAv = params.a.av;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 16;
        message.L = flagAv;
        boolean flagAx = params.a.ax;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 32;
        message.M = flagAx;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 128;
        // N is always written as false, with its presence bit set.
        message.N = false;
        // The thresholds and counts from params.g() are copied as they are, without the clamping
        // applied above.
        float thresholdB = params.g().b;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 256;
        message.O = thresholdB;
        float thresholdC = params.g().c;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 512;
        message.P = thresholdC;
        float thresholdD = params.g().d;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 1024;
        message.Q = thresholdD;
        float thresholdE = params.g().e;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 2048;
        message.R = thresholdE;
        boolean flagH = params.g().h;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 32768;
        message.U = flagH;
        int countF = params.g().f;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 65536;
        message.V = countF;
        int countG = params.g().g;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 131072;
        message.W = countG;
        int countI = params.g().i;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 262144;
        message.X = countI;
        int valueAB = params.a.aB;
        if (!builder.b_2.L()) {
            builder.x();
        }
        message = (ex) builder.b_2;
        message.c |= 8192;
        message.T = valueAB;
        // Transit overrides values already written. J is replaced by au only when au is positive,
        // e is kept only if the user preference c also holds, and d is forced to false.
        if (travelMode == ak.TRANSIT) {
            int transitValue = params.a.au;
            if (transitValue > 0) {
                if (!builder.b_2.L()) {
                    builder.x();
                }
                message = (ex) builder.b_2;
                message.c |= 4;
                message.J = transitValue;
            }
            // Reads e back from the message, so this combines the already-copied params.a.R with
            // the preference.
            boolean transitEnabled = ((ex) builder.b_2).e && userPreferences.c;
            if (!builder.b_2.L()) {
                builder.x();
            }
            message = (ex) builder.b_2;
            message.b |= 2;
            message.e = transitEnabled;
            if (!builder.b_2.L()) {
                builder.x();
            }
            message = (ex) builder.b_2;
            message.b |= 1;
            message.d = false;
        }
        params.n();
        Resources resources = this.l.getResources();
        // Android's getIdentifier returns 0 when the named resource does not exist; in that case S
        // and its bit 4096 stay unset.
        int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
        if (identifier != 0) {
            int integer = resources.getInteger(identifier);
            int interactionMode;
            // Values 0, 1 and 2 map to eu.b, eu.c and eu.d, and any other value maps to eu.a. S
            // stores the result minus one, in the same way as E.
            if (integer == 0) {
                interactionMode = eu.b;
            } else if (integer == 1) {
                interactionMode = eu.c;
            } else if (integer == 2) {
                interactionMode = eu.d;
            } else {
                interactionMode = eu.a;
            }
            if (!builder.b_2.L()) {
                builder.x();
            }
            message = (ex) builder.b_2;
            message.S = interactionMode - 1;
            message.c |= 4096;
        }
        // Bundles the session id, the still-open builder, the label and the route token and id;
        // h() later reads the label, token and id back from it.
        i request = new i(sessionId, builder, label, routeToken, routeId);
        // A session starts only if one of these checks passes and the mode is ew.b or L (copied
        // from params.a.av) is set. Otherwise a() returns with the id already taken and nothing
        // started.
        if (this.H == h.c || request.c() || request.b()) {
            int requestMode = ew.a(request.a().E);
            if ((requestMode == 0 ? ew.a : requestMode) == ew.b || request.a().L) {
                // Fetched once and passed through i() into the new session as its account.
                com.google.android.libraries.navigation.internal.fx.d account = this.c_2.c();
                if (this.H == h.c) {
                    this.f_2 = h(g.b, request);
                    return;
                }
                e(request);
                // With H fixed to h.b, this is the branch taken. e() runs first, then parameters
                // are built for state g.a, stored in f_2 and passed to i().
                if (this.H == h.b) {
                    this.f_2 = h(g.a, request);
                    i(g.a, account, request, this.f_2);
                    return;
                }
                // Reached only when H is neither h.c nor h.b. gg.b.a() is called again when aV is
                // false and request.d() holds, before the g.b parameters are built.
                if (!this.b_2.b().a.aV && request.d()) {
                    com.google.android.libraries.navigation.internal.gg.b.a();
                }
                this.f_2 = h(g.b, request);
                i(g.b, account, request, this.f_2);
            }
        }
    }

    @Override
    public final void b(boolean isFinal) {
        as.NAVIGATION_INTERNAL.e();
        int sessionId = this.g_2++;
        // d() receives the id in use before the post-increment, so the next a() starts from a new
        // id.
        d(isFinal, sessionId);
    }

    /**
     * Builds an ii report from the live session. It returns null when there is no session, when
     * session.g("getReportingParams") is false, or when neither full nor sampled reporting
     * applies.
     */
    public final ii c(boolean isFinal) {
        as.NAVIGATION_INTERNAL.e();
        com.google.android.libraries.navigation.internal.so.o session = this.A;
        if (session == null) {
            return null;
        }
        as.NAVIGATION_INTERNAL.e();
        // now is read once from session.g. It is used both to drop expired records and to set the
        // expiry of the new one.
        long now = session.g.c();
        // Drops pending records whose expiry f has passed. The index-- after a removal makes the
        // element that shifted into the same slot get checked. Example: expiries [5, 20] at now =
        // 10 remove the first record and keep the second.
        for (int index = 0; index < session.A.size(); index++) {
            com.google.android.libraries.navigation.internal.so.m pending = session.A.get(index);
            if (now >= pending.f) {
                session.A.remove(index);
                index--;
            }
        }
        int reportingMode = ew.a(session.h.a.E);
        at.k((reportingMode == 0 ? ew.a : reportingMode) == ew.b);
        if (session.g("getReportingParams")) {
            ex sessionProto = session.h.a;
            boolean fullReporting = sessionProto.e;
            // Full reporting needs only e. Sampled reporting needs d, a positive l and j_2.d()
            // returning false.
            boolean sampledReporting = sessionProto.d && sessionProto.l > 0 && !session.j_2.d();
            if (fullReporting || sampledReporting) {
                int requestId = session.z.getAndIncrement();
                // -1 when j_2.c() is false.
                int trackedValue = session.j_2.c() ? session.j_2.a() : -1;
                // A final call or a set session.x forces the flush. The flag is passed to b() only
                // for whichever of the two stat sets is active; an inactive set is cloned instead.
                boolean forceFlush = isFinal || session.x;
                com.google.android.libraries.navigation.internal.so.ab fullStats = fullReporting ? session.l.b(forceFlush) : session.l.clone();
                com.google.android.libraries.navigation.internal.so.ab sampledStats = sampledReporting ? session.k.b(forceFlush) : session.k.clone();
                // finalStats gets an extra b(true) pass only when full reporting ran without
                // forcing; otherwise it is a clone of fullStats.
                com.google.android.libraries.navigation.internal.so.ab finalStats = (fullReporting && !forceFlush) ? fullStats.b(true) : fullStats.clone();
                // Stores the snapshots under requestId with expiry now + o.a_2; the pruning loop
                // above removes the record once that time is reached. The same requestId is also
                // written into reportParams.i.
                session.A.add(new com.google.android.libraries.navigation.internal.so.m(requestId, fullStats, sampledStats, finalStats, trackedValue, now + com.google.android.libraries.navigation.internal.so.o.a_2));
                kp statsBuilder = (kp) kq.a.t();
                kq stats;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 1;
                stats.e = fullReporting;
                com.google.android.libraries.navigation.internal.so.z sessionParams = session.h;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 2;
                stats.f = sessionParams.h;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 4;
                stats.g = sessionParams.i;
                // A value of F that ak.b cannot map falls back to DRIVE, as in j().
                ak sessionTravelMode = ak.b(session.h.a.F);
                if (sessionTravelMode == null) {
                    sessionTravelMode = ak.DRIVE;
                }
                boolean isTransit = sessionTravelMode == ak.TRANSIT;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                // Here c is set to 12 together with d, instead of a bit being set in b.
                stats.c = 12;
                stats.d = isTransit;
                int fullFirst = fullStats.a;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 128;
                stats.l = fullFirst;
                int fullSecond = fullStats.b;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 256;
                stats.m = fullSecond;
                com.google.android.libraries.navigation.internal.so.y sessionInfo = session.i;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                long sessionValue = sessionInfo.c_2;
                stats = (kq) statsBuilder.b_2;
                stats.b |= 8;
                stats.h = sessionValue;
                int valueO = session.h.a.o;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 16;
                stats.i = valueO;
                int valueZ = session.h.a.z;
                if (!statsBuilder.b_2.L()) {
                    statsBuilder.x();
                }
                stats = (kq) statsBuilder.b_2;
                stats.b |= 1024;
                stats.n = valueZ;
                kq statsMessage = (kq) statsBuilder.v();
                kl sampleBuilder = (kl) ko.a.t();
                ko sample;
                if (!sampleBuilder.b_2.L()) {
                    sampleBuilder.x();
                }
                sample = (ko) sampleBuilder.b_2;
                sample.b |= 1;
                sample.c = sampledReporting;
                int sampledFirst = sampledStats.a;
                if (!sampleBuilder.b_2.L()) {
                    sampleBuilder.x();
                }
                sample = (ko) sampleBuilder.b_2;
                sample.b |= 4;
                sample.e = sampledFirst;
                int sampledSecond = sampledStats.b;
                if (!sampleBuilder.b_2.L()) {
                    sampleBuilder.x();
                }
                sample = (ko) sampleBuilder.b_2;
                sample.b |= 8;
                sample.f = sampledSecond;
                // The limits message copies l, m and n from the session's ex message and is
                // attached to sample.g.
                km limitsBuilder = (km) kn.a.t();
                kn limits;
                int valueL = session.h.a.l;
                if (!limitsBuilder.b_2.L()) {
                    limitsBuilder.x();
                }
                limits = (kn) limitsBuilder.b_2;
                limits.b |= 1;
                limits.c = valueL;
                int valueM = session.h.a.m;
                if (!limitsBuilder.b_2.L()) {
                    limitsBuilder.x();
                }
                limits = (kn) limitsBuilder.b_2;
                limits.b |= 2;
                limits.d = valueM;
                int valueN = session.h.a.n;
                if (!limitsBuilder.b_2.L()) {
                    limitsBuilder.x();
                }
                limits = (kn) limitsBuilder.b_2;
                limits.b |= 4;
                limits.e = valueN;
                if (!sampleBuilder.b_2.L()) {
                    sampleBuilder.x();
                }
                sample = (ko) sampleBuilder.b_2;
                kn limitsMessage = (kn) limitsBuilder.v();
                limitsMessage.getClass();
                sample.g = limitsMessage;
                sample.b |= 16;
                ko sampleMessage = (ko) sampleBuilder.v();
                ih paramsBuilder = (ih) ii.a.t();
                ii reportParams;
                // d receives session.h.a(). e receives sessionParams.c, which h() took from the
                // route id when one was known and otherwise from SecureRandom.
                long sessionKey = session.h.a();
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                reportParams = (ii) paramsBuilder.b_2;
                reportParams.b |= 2;
                reportParams.d = sessionKey;
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                long sessionSeed = sessionParams.c;
                reportParams = (ii) paramsBuilder.b_2;
                reportParams.b |= 4;
                reportParams.e = sessionSeed;
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                reportParams = (ii) paramsBuilder.b_2;
                reportParams.b |= 128;
                reportParams.i = requestId;
                // The report puts statsMessage in c and sampleMessage in d, and is then stored as
                // reportParams.c.
                kk reportBuilder = (kk) kr.a.t();
                kr report;
                if (!reportBuilder.b_2.L()) {
                    reportBuilder.x();
                }
                report = (kr) reportBuilder.b_2;
                statsMessage.getClass();
                report.c = statsMessage;
                report.b |= 1;
                if (!reportBuilder.b_2.L()) {
                    reportBuilder.x();
                }
                report = (kr) reportBuilder.b_2;
                sampleMessage.getClass();
                report.d = sampleMessage;
                report.b |= 2;
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                reportParams = (ii) paramsBuilder.b_2;
                kr reportMessage = (kr) reportBuilder.v();
                reportMessage.getClass();
                reportParams.c = reportMessage;
                reportParams.b |= 1;
                com.google.android.libraries.navigation.internal.so.e counter = session.j_2;
                // If counter.c() is false, remaining is a_2.e. Otherwise, if j is false, a final
                // call gives a_2.e and a non-final call gives a_2.e minus i, floored at 0: e = 10
                // and i = 3 give 7, while i = 12 gives 0. If j is true, remaining stays 0.
                int remaining = 0;
                if (!counter.c()) {
                    remaining = counter.a_2.e;
                } else if (!counter.j) {
                    remaining = isFinal ? counter.a_2.e : Math.max(counter.a_2.e - counter.i, 0);
                }
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                reportParams = (ii) paramsBuilder.b_2;
                reportParams.b |= 32;
                reportParams.g = remaining;
                if (!paramsBuilder.b_2.L()) {
                    paramsBuilder.x();
                }
                int sessionCount = sessionParams.f;
                reportParams = (ii) paramsBuilder.b_2;
                reportParams.b |= 64;
                reportParams.h = sessionCount;
                // The label is added only while sessionParams.l is true; d() clears l when the
                // session ends.
                String sessionLabel = null;
                if (sessionParams.l) {
                    sessionLabel = sessionParams.d;
                }
                if (sessionLabel != null) {
                    if (!paramsBuilder.b_2.L()) {
                        paramsBuilder.x();
                    }
                    reportParams = (ii) paramsBuilder.b_2;
                    reportParams.b |= 8;
                    reportParams.f = sessionLabel;
                }
                return (ii) paramsBuilder.v();
            }
        }
        return null;
    }

    public final void d(boolean isFinal, int sessionId) {
        as.NAVIGATION_INTERNAL.e();
        com.google.android.libraries.navigation.internal.ll.a client = this.C;
        if (client != null) {
            this.C = null;
            at.r(this.B);
            bj requestBuilder = bk.a();
            requestBuilder.a = new com.google.android.libraries.navigation.internal.lm.m(this.B);
            requestBuilder.c = 2402;
            bk removal = requestBuilder.a();
            ((com.google.android.libraries.navigation.internal.ku.n) client).i(removal);
        }
        this.I = g.c;
        com.google.android.libraries.navigation.internal.so.o session = this.A;
        if (session != null) {
            this.z = null;
            // The session's e() runs while A still refers to it. A is nulled and the l flag
            // cleared only afterwards, and the early return skips l() because z is already null.
            session.e(isFinal, new d(this, sessionId, null));
            this.A = null;
            session.h.l = false;
            return;
        }
        l(sessionId);
    }

    /**
     * Only calls gg.b.a(); the request is not read. a() calls it just before building parameters
     * for state g.a.
     */
    public final void e(i request) {
        com.google.android.libraries.navigation.internal.gg.b.a();
    }

    /**
     * Schedules g() on d_2 to run one minute later and passes the future and the executor to
     * if_.r.a. j() calls this after each session it creates.
     */
    public final void f() {
        Runnable check = this::g;
        com.google.android.libraries.navigation.internal.if_.r.a(this.d_2.schedule(check, 1L, TimeUnit.MINUTES), this.d_2);
    }

    public final void g() {
        as.NAVIGATION_INTERNAL.e();
        com.google.android.libraries.navigation.internal.so.o session = this.A;
        if (session == null || this.H != h.a || this.I != g.a) {
            return;
        }
        com.google.android.libraries.navigation.internal.fx.d account = this.c_2.c();
        int sessionId = this.g_2;
        // Both branches end the session as final under the current g_2 id, which is not
        // incremented here.
        if (account == null) {
            d(true, sessionId);
        } else {
            ac sessionConfig = session.i.b_2;
            d(true, sessionId);
        }
    }

    /**
     * Builds so.z session parameters from the request and the environment. It combines a setting
     * read with default false, process and version strings, wall-clock and elapsed clock readings,
     * device state, random values and two random intervals.
     */
    public final com.google.android.libraries.navigation.internal.so.z h(int state, i request) {
        boolean settingEnabled = this.o_2.t(com.google.android.libraries.navigation.internal.hv.aa.W, false);
        ex requestProto = request.a();
        String processName = com.google.android.libraries.navigation.internal.it.a.b(this.l);
        // Keeps only the first element of the list that id.b.a.i returns for the process name.
        String processPrefix = com.google.android.libraries.navigation.internal.id.b.a.i(processName).get(0);
        String version = com.google.android.libraries.navigation.internal.id.b.b();
        long startTime = this.p.b();
        long startElapsed = this.p.c();
        int deviceState = com.google.android.libraries.navigation.internal.gb.n.b(this.l);
        SecureRandom secureRandom = new SecureRandom();
        long nextLong = secureRandom.nextLong();
        Long requestedId = request.d;
        // When the guided route supplied an id, it is used here; otherwise the value comes from
        // SecureRandom.
        long sessionSeed = requestedId != null ? requestedId.longValue() : secureRandom.nextLong();
        String routeToken = request.c;
        // Both flags come from H and the state, so a call from a() with H = h.b and state g.a
        // gives standalone = true and primary = true.
        boolean standalone = this.H == h.b;
        boolean primary = state == g.a;
        String label = request.b;
        // Both intervals are drawn uniformly from j..k inclusive. With j = 500 and k = 600, range
        // is 101 and nextInt(101) yields 0..100, so each interval falls in 500..600. The two draws
        // are independent.
        int range = (requestProto.k - requestProto.j) + 1;
        int firstInterval = requestProto.j + secureRandom.nextInt(range);
        int secondInterval = secureRandom.nextInt(range) + requestProto.j;
        return new com.google.android.libraries.navigation.internal.so.z(requestProto, nextLong, sessionSeed, routeToken, firstInterval, secondInterval, processPrefix, version, this.r_2, label, primary, standalone, startTime, startElapsed, settingEnabled, deviceState);
    }

    /**
     * Calls j() directly when as.h(as.NAVIGATION_INTERNAL) is true; otherwise it posts an e
     * runnable carrying the same arguments to d_2.
     */
    public final void i(int state, Account account, i request, com.google.android.libraries.navigation.internal.so.z sessionParams) {
        if (as.h(as.NAVIGATION_INTERNAL)) {
            j(state, account, request, sessionParams);
        } else {
            this.d_2.execute(new e(this, request, state, account, sessionParams));
        }
    }

    public final void j(int state, Account account, i request, com.google.android.libraries.navigation.internal.so.z sessionParams) {
        as.NAVIGATION_INTERNAL.e();
        this.I = state;
        int reportingMode = ew.a(request.a().E);
        if (reportingMode == 0) {
            reportingMode = ew.a;
        }
        // For any state other than g.a, z is cleared through l(), and transit trips stop here
        // without a session.
        if (state != g.a) {
            l(request.a);
            ak travelMode = ak.b(request.a().F);
            if (travelMode == null) {
                travelMode = ak.DRIVE;
            }
            if (travelMode == ak.TRANSIT) {
                return;
            }
        }
        // Three metrics are counted: the travel mode by its k value, then one of ag.e, ag.d or
        // ag.c chosen by H and the state, then ag.f or ag.g depending on whether the mode is ew.b.
        com.google.android.libraries.navigation.internal.kb.j travelModeCounter = (com.google.android.libraries.navigation.internal.kb.j) this.e.a(ag.b);
        ak loggedMode = ak.b(request.a().F);
        if (loggedMode == null) {
            loggedMode = ak.DRIVE;
        }
        travelModeCounter.b(loggedMode.k);
        ((com.google.android.libraries.navigation.internal.kb.i) this.e.a(this.H == h.b ? ag.e : state == g.a ? ag.d : ag.c)).a();
        ((com.google.android.libraries.navigation.internal.kb.i) this.e.a(reportingMode == ew.b ? ag.f : ag.g)).a();
        at.k(this.A == null);
        com.google.android.libraries.navigation.internal.gp.aa params = this.b_2.b();
        this.b_2.r();
        // The new session receives this object's shared dependencies, the account, a params value
        // fetched again from b_2 and the so.z parameters.
        com.google.android.libraries.navigation.internal.so.o session = new com.google.android.libraries.navigation.internal.so.o(this.l, this.m_2, this.n_2, this.o_2, this.u, this.s, this.D, this.d_2, this.q, this.p, this.t, this.e, this.c_2, account, null, this.v, this.w, this.G, params, sessionParams, this.b_2, this.x, this.y);
        this.A = session;
        int sessionMode = ew.a(session.h.a.E);
        if ((sessionMode == 0 ? ew.a : sessionMode) == ew.b) {
            // Only sessions in ew.b mode pass their key session.h.a() to so.c.a.
            com.google.android.libraries.navigation.internal.so.c.a.d(session.h.a());
        }
        // Registers seventeen event classes. Each is mapped to an so.p bound to this session and
        // to as.NAVIGATION_INTERNAL, with its own index from 0 to 16.
        fv handlers = fy.e();
        handlers.b(com.google.android.libraries.navigation.internal.sm.d.class, new com.google.android.libraries.navigation.internal.so.p(0, com.google.android.libraries.navigation.internal.sm.d.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sa.a.class, new com.google.android.libraries.navigation.internal.so.p(1, com.google.android.libraries.navigation.internal.sa.a.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sm.c.class, new com.google.android.libraries.navigation.internal.so.p(2, com.google.android.libraries.navigation.internal.sm.c.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.di.p.class, new com.google.android.libraries.navigation.internal.so.p(3, com.google.android.libraries.navigation.internal.di.p.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sa.h.class, new com.google.android.libraries.navigation.internal.so.p(4, com.google.android.libraries.navigation.internal.sa.h.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sf.c.class, new com.google.android.libraries.navigation.internal.so.p(5, com.google.android.libraries.navigation.internal.sf.c.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sf.b.class, new com.google.android.libraries.navigation.internal.so.p(6, com.google.android.libraries.navigation.internal.sf.b.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sm.b.class, new com.google.android.libraries.navigation.internal.so.p(7, com.google.android.libraries.navigation.internal.sm.b.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.ru.e.class, new com.google.android.libraries.navigation.internal.so.p(8, com.google.android.libraries.navigation.internal.ru.e.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.ru.c.class, new com.google.android.libraries.navigation.internal.so.p(9, com.google.android.libraries.navigation.internal.ru.c.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sf.i.class, new com.google.android.libraries.navigation.internal.so.p(10, com.google.android.libraries.navigation.internal.sf.i.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.dd.d.class, new com.google.android.libraries.navigation.internal.so.p(11, com.google.android.libraries.navigation.internal.dd.d.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sr.b.class, new com.google.android.libraries.navigation.internal.so.p(12, com.google.android.libraries.navigation.internal.sr.b.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.dd.f.class, new com.google.android.libraries.navigation.internal.so.p(13, com.google.android.libraries.navigation.internal.dd.f.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sa.b.class, new com.google.android.libraries.navigation.internal.so.p(14, com.google.android.libraries.navigation.internal.sa.b.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.dd.j.class, new com.google.android.libraries.navigation.internal.so.p(15, com.google.android.libraries.navigation.internal.dd.j.class, session, as.NAVIGATION_INTERNAL));
        handlers.b(com.google.android.libraries.navigation.internal.sm.g.class, new com.google.android.libraries.navigation.internal.so.p(16, com.google.android.libraries.navigation.internal.sm.g.class, session, as.NAVIGATION_INTERNAL));
        // The finished map goes to session.f along with the session. The remaining wiring calls
        // follow, and a new sa.d is then passed through session.f.
        session.f.c(session, handlers.a());
        session.d.a(session.E, session.e);
        session.G.c(session.F, session.e);
        session.f.a(new com.google.android.libraries.navigation.internal.sa.d());
        // compareAndSet(false, true) lets t.g() run only for the call that flips u_2, so repeating
        // this on the same session does nothing.
        if (session.u_2.compareAndSet(false, true)) {
            session.t.g();
        }
        // Starts the one-minute timer that calls g().
        f();
    }

    /**
     * Ignores sourceLabel and always returns an empty string.
     */
    private static String k(String sourceLabel) {
        return "";
    }

    /**
     * Clears z; the id argument is not used.
     */
    private final void l(int sessionId) {
        this.z = null;
    }
}
