/*
 * Histogram metric with month and year but no bucket limit, so kb.j counts each raw value.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** A metric that records durations. */
public final class FontLoadMetric extends HistogramMetric {
    public FontLoadMetric(String name, MetricCategory category, int month, int year) {
        super(name, category, month, year);
    }
}
