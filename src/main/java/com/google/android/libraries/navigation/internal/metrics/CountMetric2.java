/*
 * Count metric adding nothing; both constructors pass through, the short one leaving month and
 * year at 0, and kc.c gives it a kb.i.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** A count metric. */
public final class CountMetric2 extends CountMetric {
    public CountMetric2(String name, MetricCategory category) {
        super(name, category);
    }

    public CountMetric2(String name, MetricCategory category, int month, int year) {
        super(name, category, month, year);
    }
}
