package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.kb.i;
import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.metrics.CountMetric;
import com.google.android.libraries.navigation.internal.metrics.HistogramMetric;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds one recorder per metric: a kb.i for count metrics, a kb.j for the others. */
public class c {
    private final Map<Object, Object> recorders = new ConcurrentHashMap<>();

    public Object a(Object metric) {
        return recorders.computeIfAbsent(metric, m -> m instanceof CountMetric
                ? new i() : new j(((HistogramMetric) m).limit));
    }
}
