/*
 * Builds the count and histogram metrics for the CLEARCUT_DAU category in one static block. Only
 * the user-action counter is kept in a field; the other two are constructed and dropped.
 */
package com.google.android.libraries.navigation.internal.metrics;

import static com.google.android.libraries.navigation.internal.metrics.MetricCategory.CLEARCUT_DAU;

/**
 * Counts used for DAU calculations.
 */
public final class DauMetrics {
  public static final CountMetric dauUserAction;

  static {
    new CountMetric("DauAppStart", CLEARCUT_DAU, 4, 2024);
    new CountMetric("DauAppResume", CLEARCUT_DAU, 4, 2024);
    dauUserAction = new CountMetric("DauUserAction", CLEARCUT_DAU, 4, 2024);

    new HistogramMetric("DauByAccountType", CLEARCUT_DAU, 5, 2025);
  }
}
