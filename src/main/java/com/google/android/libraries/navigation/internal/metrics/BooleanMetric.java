package com.google.android.libraries.navigation.internal.metrics;

/** A metric that records true as 1 and false as 0. */
public final class BooleanMetric extends HistogramMetric {
    public BooleanMetric(MetricCategory category) {
        super(null, category);
    }

    public BooleanMetric(String name, MetricCategory category, int month, int year) {
        super(name, category, month, year);
    }
}
