/*
 * Histogram metric whose constructors pass through to HistogramMetric; without a limit kb.j counts
 * each raw value, with one it counts per bucket.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;

/** A metric that records durations and sizes. */
public final class TimingMetric extends HistogramMetric {
    public TimingMetric(String name, MetricCategory category, int month, int year) {
        super(name, category, month, year);
    }

    /**
     * Month and year are left at 0 in this form.
     */
    public TimingMetric(String name, MetricCategory category, BucketLimit limit) {
        super(name, category, limit);
    }

    public TimingMetric(String name, MetricCategory category, int month, int year, BucketLimit limit) {
        super(name, category, month, year, limit);
    }
}
