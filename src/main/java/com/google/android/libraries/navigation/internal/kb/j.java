package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;
import java.util.Map;
import java.util.TreeMap;

/** Records the values of a metric: how many fell in each bucket of its limit, or at each value without one. */
public final class j {
    public final BucketLimit limit;
    public final Map<Integer, Integer> buckets = new TreeMap<>();

    public j(BucketLimit limit) {
        this.limit = limit;
    }

    public synchronized void b(int value) {
        buckets.merge(limit == null ? value : limit.a(value), 1, Integer::sum);
    }
}
