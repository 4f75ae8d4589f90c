package com.google.android.libraries.navigation.internal.metrics;

/** A metric that counts occurrences; month and year are the pair it is declared with, 0 when none. */
public class CountMetric {
    public final String name;
    public final MetricCategory category;
    public final int month;
    public final int year;

    public CountMetric(String name, MetricCategory category) {
        this(name, category, 0, 0);
    }

    public CountMetric(String name, MetricCategory category, int month, int year) {
        this.name = name;
        this.category = category;
        this.month = month;
        this.year = year;
    }
}
