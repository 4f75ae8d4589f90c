/*
 * Builds a j manager from freshly constructed collaborators under a Robolectric application
 * context and drives it through session starts. start hands manager.a a GUIDED_NAV c with the
 * chosen travel mode. Calls to manager.c and manager.b run on the nav executor through onNav,
 * which waits up to five seconds and rethrows any failure. Each test sets client parameters before
 * start and then reads the request in manager.f_2, counts in the metrics recorder, and the routes
 * and projection listener lists.
 */
package com.google.android.libraries.navigation.internal.sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.adj.li;
import com.google.android.libraries.navigation.internal.adj.lj;
import com.google.android.libraries.navigation.internal.if_.as;
import com.google.android.libraries.navigation.internal.kb.i;
import com.google.android.libraries.navigation.internal.metrics.ag;
import com.google.android.libraries.navigation.internal.rm.f;
import com.google.android.libraries.navigation.internal.ry.c;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.ya.es;
import com.google.android.libraries.navigation.internal.ya.ex;
import com.google.android.libraries.navigation.internal.yh.bm;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class jTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * nav is passed to the manager, and onNav runs manager calls on it.
     */
    private final bm nav = new bm(as.NAVIGATION_INTERNAL);
    private final com.google.android.libraries.navigation.internal.gp.h client = new com.google.android.libraries.navigation.internal.gp.h();
    private final com.google.android.libraries.navigation.internal.kc.c metrics = new com.google.android.libraries.navigation.internal.kc.c();
    private final com.google.android.libraries.navigation.internal.gc.c bus = new com.google.android.libraries.navigation.internal.gc.c();
    private final com.google.android.libraries.navigation.internal.rt.h routes = new com.google.android.libraries.navigation.internal.rt.h();
    private final com.google.android.libraries.navigation.internal.bb.c projection = new com.google.android.libraries.navigation.internal.bb.c();
    /**
     * client, metrics, bus, routes and projection are kept as fields so tests can configure or
     * inspect them; every other collaborator is passed as a new instance.
     */
    private final j manager = new j(context, new com.google.android.libraries.navigation.internal.gb.l(),
            routes, new com.google.android.libraries.navigation.internal.hv.f(context), client, "test-client",
            new com.google.android.libraries.navigation.internal.rd.n(),
            new com.google.android.libraries.navigation.internal.rr.a(), nav, new bm(null),
            new com.google.android.libraries.navigation.internal.dp.b(context, "com.example"), metrics,
            new com.google.android.libraries.navigation.internal.me.a(), bus,
            new com.google.android.libraries.navigation.internal.hp.ab(),
            new com.google.android.libraries.navigation.internal.dd.a(),
            new com.google.android.libraries.navigation.internal.aw.m(), new ap(), new ap(),
            projection, new ap(), new ap());

    private <T> T onNav(Callable<T> work) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        // Catching Throwable carries assertion errors and runtime failures back to the test
        // through result.get instead of losing them on the executor thread.
        nav.execute(() -> {
            try {
                result.complete(work.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        // get wraps a failure in ExecutionException, which the test method's throws clause passes
        // on.
        return result.get(5, TimeUnit.SECONDS);
    }

    private void start(ak travelMode) {
        manager.a(new c(f.GUIDED_NAV, travelMode, null));
    }

    private int count(Object metric) {
        return ((i) metrics.a(metric)).count;
    }

    @Test
    public void startOpensASessionThatTakesBusEventsAndEndsOnStop() throws Exception {
        // R is switched on before start; with R left off no session opens, as
        // startWithReportingOffOpensNoSession shows.
        client.parameters.a.R = true;

        start(ak.DRIVE);
        // A freshly started session reports l as 0; after three bus events it reads 3.
        assertEquals(0, onNav(() -> manager.c(false)).c.c.l);
        assertEquals(1, count(ag.e));
        assertEquals(1, count(ag.f));
        assertEquals(0, count(ag.d));
        // ag.b records one sample in the bucket keyed by ak.DRIVE.k.
        assertEquals(Map.of(ak.DRIVE.k, 1), ((com.google.android.libraries.navigation.internal.kb.j) metrics.a(ag.b)).buckets);

        // Two events of one kind and one of another: three events, two kinds.
        bus.a(new com.google.android.libraries.navigation.internal.sm.d());
        bus.a(new com.google.android.libraries.navigation.internal.sm.d());
        bus.a(new com.google.android.libraries.navigation.internal.sm.c());
        ii report = onNav(() -> manager.c(false));
        assertEquals(3, report.c.c.l);
        assertEquals(2, report.c.c.m);
        assertTrue(report.c.c.e);
        // The report carries the started request's f_2.b and the client name given to the
        // constructor.
        assertEquals(manager.f_2.b, report.d);
        assertEquals("test-client", report.c.c.g);

        onNav(() -> {
            manager.b(true);
            return null;
        });
        // After manager.b(true), manager.c returns null, and a later bus event does not bring a
        // report back.
        assertNull(onNav(() -> manager.c(false)));
        bus.a(new com.google.android.libraries.navigation.internal.sm.d());
        assertNull(onNav(() -> manager.c(false)));
        // The ended session's listeners are released.
        assertTrue(routes.listeners.isEmpty());
        assertTrue(projection.listeners.isEmpty());
    }

    @Test
    public void requestValuesAreFlooredAndClamped() {
        com.google.android.libraries.navigation.internal.gp.ab params = client.parameters.a;
        params.R = true;
        params.S = 0;
        params.U = -3;
        params.T = -5;
        params.ag = 150;
        params.ap = 0;
        params.ar = -1;

        start(ak.DRIVE);
        ex request = manager.f_2.a;

        // Zero and negative inputs come out at floors of 1 or 0, and 150 is cut to 100.
        assertEquals(1, request.f);
        assertEquals(1, request.h);
        assertEquals(0, request.g);
        assertEquals(100, request.t);
        assertEquals(1, request.G);
        assertEquals(0, request.I);
    }

    @Test
    public void transitOverridesTheGeneralValues() {
        com.google.android.libraries.navigation.internal.gp.ab params = client.parameters.a;
        params.Q = true;
        params.R = true;
        params.Y = 5;
        params.as = 2;
        params.au = 7;
        // Without the user preference, transit turns both kinds of reporting off.
        start(ak.TRANSIT);
        // Q and R are both on, yet without the preference a transit start leaves f_2 null.
        assertNull(manager.f_2);

        // Builds lj preferences with c set and installs them on the client before the second
        // transit start.
        li preferences = (li) lj.a.t();
        preferences.x();
        ((lj) preferences.b_2).c = true;
        client.preferences = (lj) preferences.v();

        start(ak.TRANSIT);
        ex request = manager.f_2.a;

        // J is 7, the value given to au, rather than Y's 5 or as's 2.
        assertEquals(7, request.J);
        assertTrue(request.e);
        assertFalse(request.d);
    }

    @Test
    public void startWithReportingOffOpensNoSession() throws Exception {
        start(ak.DRIVE);
        assertNull(manager.f_2);
        // With R left off, there is no session to report and nothing is counted under ag.e.
        assertNull(onNav(() -> manager.c(false)));
        assertEquals(0, count(ag.e));
    }

    @Test
    public void sessionIntervalsStayInsideTheRequestsRange() {
        // minInterval is 500 and X is 300, while the request built below bounds j and k at 500 and
        // 600.
        client.parameters.minInterval = 500;
        client.parameters.a.X = 300;
        es builder = (es) ex.a.t();
        builder.x();
        ((ex) builder.b_2).j = 500;
        ((ex) builder.b_2).k = 600;
        com.google.android.libraries.navigation.internal.sl.i request = new com.google.android.libraries.navigation.internal.sl.i(0, builder, "", null, 42L);
        // Repeated 200 times so that any variation between calls is checked against the 500 to 600
        // range, with c always matching the request's 42L.
        for (int n = 0; n < 200; n++) {
            com.google.android.libraries.navigation.internal.so.z params = manager.h(g.a, request);
            assertTrue(params.e >= 500 && params.e <= 600);
            assertTrue(params.f >= 500 && params.f <= 600);
            assertEquals(42L, params.c);
        }
        client.parameters.a.R = true;
        start(ak.DRIVE);
        // A real start with these parameters also gives j 500 and k 600.
        assertEquals(500, manager.f_2.a.j);
        assertEquals(600, manager.f_2.a.k);
    }
}
