/*
 * Loads each metrics class by name, records through a c recorder, and checks the resulting counts
 * and bucket maps. It then maps sample values through two BucketLimits to check the bucket indexes
 * they give.
 */
package com.google.android.libraries.navigation.internal.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;
import com.google.android.libraries.navigation.internal.kb.i;
import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.kc.c;
import java.util.Map;
import org.junit.Test;

public class MetricsTest {
    @Test
    public void metricsLoadAndRecordThroughTheRecorder() throws Exception {
        for (String name : new String[]{"BlueDotMetrics", "CarMetrics", "DauMetrics", "MapCacheMetrics",
                "NotificationMetrics", "OfflineMetrics", "PerformanceMetrics", "PlatformInfraMetrics",
                "ViewportMetrics", "WorkManagerMetrics", "ag"}) {
            // Class.forName initializes each class and throws ClassNotFoundException, failing the
            // test, if a name does not exist.
            Class.forName("com.google.android.libraries.navigation.internal.metrics." + name);
        }
        c recorder = new c();

        ((i) recorder.a(DauMetrics.dauUserAction)).a();
        ((i) recorder.a(DauMetrics.dauUserAction)).a();
        ((j) recorder.a(MapCacheMetrics.diskCacheSizeOnStartup)).b(2048);
        ((j) recorder.a(ag.b)).b(3);
        ((j) recorder.a(ag.b)).b(3);

        // Counts add up across separate recorder.a calls for one metric: two calls to a() give 2.
        assertEquals(2, ((i) recorder.a(DauMetrics.dauUserAction)).count);
        // 2048 lands in bucket 1 under largeSizeLimit, while two samples of 3 under ag.b fill
        // bucket 3 with a count of 2.
        assertEquals(Map.of(1, 1), ((j) recorder.a(MapCacheMetrics.diskCacheSizeOnStartup)).buckets);
        assertEquals(Map.of(3, 2), ((j) recorder.a(ag.b)).buckets);
        assertSame(BucketLimits.largeSizeLimit, MapCacheMetrics.diskCacheSizeOnStartup.limit);
    }

    @Test
    public void rangeLimitSplitsItsRangeAndKeepsOutliersApart() {
        BucketLimit limit = BucketLimits.smallSizeLimit;
        // -1 falls below the range into bucket 0, and 0 starts bucket 1. 1024*1024 still lies in
        // bucket 7, and one more overflows into bucket 8.
        assertEquals(0, limit.a(-1));
        assertEquals(1, limit.a(0));
        assertEquals(4, limit.a(512 * 1024));
        assertEquals(7, limit.a(1024 * 1024));
        assertEquals(8, limit.a(1024 * 1024 + 1));
    }

    @Test
    public void intRangeHasABucketPerValue() {
        BucketLimit limit = BucketLimits.countLimit100;
        // 4 falls below the range into bucket 0, and 5 through 100 get one bucket each (100 - 5 +
        // 1 = 96). 101 overflows into bucket 97.
        assertEquals(0, limit.a(4));
        assertEquals(1, limit.a(5));
        assertEquals(96, limit.a(100));
        assertEquals(97, limit.a(101));
    }
}
