package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;

/**
 * A metric that records values, into the buckets of its limit where it has one; month and year are
 * the pair it is declared with, 0 when none.
 */
public class HistogramMetric {
    public final String name;
    public final MetricCategory category;
    public final int month;
    public final int year;
    public final BucketLimit limit;

    public HistogramMetric(String name, MetricCategory category) {
        this(name, category, 0, 0, null);
    }

    public HistogramMetric(String name, MetricCategory category, int month, int year) {
        this(name, category, month, year, null);
    }

    public HistogramMetric(String name, MetricCategory category, BucketLimit limit) {
        this(name, category, 0, 0, limit);
    }

    public HistogramMetric(String name, MetricCategory category, int month, int year, BucketLimit limit) {
        this.name = name;
        this.category = category;
        this.month = month;
        this.year = year;
        this.limit = limit;
    }
}
