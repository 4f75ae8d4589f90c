/*
 * A Robolectric test that drives several library parts in one run and prints the results instead
 * of asserting. Navigation logging calls go through onNav, which runs a task on the single
 * navigation thread and waits for it, so those steps run in order on that thread. It starts a
 * session, posts one event, takes a report, stops and asks for a report again. It then sorts
 * signal entries, builds a message, records metrics, transforms a future and applies view
 * properties to a TextView.
 */
package com.google.android.libraries.navigation.example;

import android.content.Context;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.abj.u;
import com.google.android.libraries.navigation.internal.abj.v;
import com.google.android.libraries.navigation.internal.abj.w;
import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.adj.ii;
import com.google.android.libraries.navigation.internal.dn.b;
import com.google.android.libraries.navigation.internal.futures.PermissionAwareFutures;
import com.google.android.libraries.navigation.internal.gc.c;
import com.google.android.libraries.navigation.internal.if_.as;
import com.google.android.libraries.navigation.internal.metrics.DauMetrics;
import com.google.android.libraries.navigation.internal.metrics.MapCacheMetrics;
import com.google.android.libraries.navigation.internal.sl.j;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.yh.bm;
import com.google.android.libraries.navigation.internal.zc.d;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's caller in one short run: creates the real classes, hands them in and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * A bm bound to NAVIGATION_INTERNAL runs tasks one at a time in submission order on a daemon
     * thread. The session's methods call as.NAVIGATION_INTERNAL.e() on that thread.
     */
    private final bm nav = new bm(as.NAVIGATION_INTERNAL);

    /**
     * Runs work on the navigation thread and blocks the test thread until it finishes. If work
     * throws, get rethrows the exception wrapped in an ExecutionException, and after 5 seconds
     * without a result get throws a TimeoutException.
     */
    private <T> T onNav(Callable<T> work) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        nav.execute(() -> {
            try {
                result.complete(work.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // Navigation logging: start, one event, the report, the stop.
        com.google.android.libraries.navigation.internal.gp.h client = new com.google.android.libraries.navigation.internal.gp.h();
        client.parameters.a.R = true;
        com.google.android.libraries.navigation.internal.kc.c metrics = new com.google.android.libraries.navigation.internal.kc.c();
        c bus = new c();
        j manager = new j(context, new com.google.android.libraries.navigation.internal.gb.l(),
                new com.google.android.libraries.navigation.internal.rt.h(),
                new com.google.android.libraries.navigation.internal.hv.f(context), client, "example",
                new com.google.android.libraries.navigation.internal.rd.n(),
                new com.google.android.libraries.navigation.internal.rr.a(), nav, new bm(null),
                new com.google.android.libraries.navigation.internal.dp.b(context, "com.example"), metrics,
                new com.google.android.libraries.navigation.internal.me.a(), bus,
                new com.google.android.libraries.navigation.internal.hp.ab(),
                new com.google.android.libraries.navigation.internal.dd.a(),
                new com.google.android.libraries.navigation.internal.aw.m(), new ap(), new ap(),
                new com.google.android.libraries.navigation.internal.bb.c(), new ap(), new ap());
        // The manager is asked to start a session for guided driving. The session is opened on the
        // navigation thread, so it may not be ready when this call returns.
        manager.a(new com.google.android.libraries.navigation.internal.ry.c(
                com.google.android.libraries.navigation.internal.rm.f.GUIDED_NAV, ak.DRIVE, null));
        // The session opens on the navigation thread; once it has, events reach it.
        onNav(() -> null);
        // Posted only after the empty onNav round trip. Because nav runs tasks in order, any
        // opening task queued before that round trip has already run by now.
        bus.a(new com.google.android.libraries.navigation.internal.sm.d());
        // c runs on the navigation thread, the same thread that counts events. The printed values
        // come from the report's nested messages.
        ii report = onNav(() -> manager.c(false));
        System.out.println("report: session " + report.d + ", request " + report.i + ", events "
                + report.c.c.l + ", full reporting " + report.c.c.e + ", client " + report.c.c.g);
        onNav(() -> {
            // b(true) stops the session. The c(false) that follows shows what the manager returns
            // once it has been stopped.
            manager.b(true);
            return null;
        });
        System.out.println("after stop: " + onNav(() -> manager.c(false)));

        // Signal order.
        List<d> entries = new ArrayList<>();
        // Each pair holds a constellation type and then a satellite number, copied into fields d
        // and c of a new entry.
        int[][] specs = {{2, 130}, {1, 7}, {1, 3}};
        for (int[] spec : specs) {
            d entry = new d();
            entry.d = spec[0];
            entry.c = spec[1];
            entries.add(entry);
        }
        // Sorts with the comparator b.a from dn. The print shows each entry as type/number in the
        // resulting order.
        entries.sort(b.a);
        StringBuilder order = new StringBuilder("sorted:");
        for (d entry : entries) {
            order.append(" ").append(entry.d).append("/").append(entry.c);
        }
        System.out.println(order);

        // A message through its builder.
        v builder = (v) w.a.t();
        // The same element is added twice. The print compares the built message's size with the
        // default instance's size, and building leaves the default instance unchanged.
        builder.c(u.a);
        builder.c(u.a);
        System.out.println("message: " + ((w) builder.v()).e.size() + " elements, default still " + w.a.e.size());

        // Metrics through the recorder.
        ((com.google.android.libraries.navigation.internal.kb.i) metrics.a(DauMetrics.dauUserAction)).a();
        ((com.google.android.libraries.navigation.internal.kb.j) metrics.a(MapCacheMetrics.diskCacheSizeOnStartup)).b(4096);
        // Each metrics.a call looks the recorder up again by its key. The print reads back the
        // count after one increment and the buckets after recording 4096.
        System.out.println("count: " + ((com.google.android.libraries.navigation.internal.kb.i) metrics.a(DauMetrics.dauUserAction)).count
                + ", buckets: " + ((com.google.android.libraries.navigation.internal.kb.j) metrics.a(MapCacheMetrics.diskCacheSizeOnStartup)).buckets);

        // A future transformed on another executor.
        SettableFuture<Integer> input = SettableFuture.create();
        // Casts value to Integer. With 21 it gives "twice 21 is 42".
        Function<Object, String> twice = value -> "twice " + value + " is " + 2 * (Integer) value;
        // The function runs on nav once input completes. Because set(21) comes after this call,
        // output stays pending until then.
        ListenableFuture<?> output = PermissionAwareFutures.transform(input, twice, nav);
        input.set(21);
        System.out.println("future: " + output.get(5, TimeUnit.SECONDS));

        // View properties on a TextView.
        TextView view = new TextView(context);
        // The two property sets from z.e are applied in this order to one view. The print reads
        // back the view's resulting max lines, ellipsize and text size in pixels.
        com.google.android.libraries.navigation.internal.z.e.a().a(view);
        com.google.android.libraries.navigation.internal.z.e.b().a(view);
        System.out.println("text view: max lines " + view.getMaxLines() + ", ellipsize " + view.getEllipsize()
                + ", text size " + view.getTextSize() + "px");
    }
}
