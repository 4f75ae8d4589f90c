package com.google.android.libraries.navigation.internal.metrics;

/** Metrics of navigation logging sessions. */
public final class ag {
    // The travel mode number of each session.
    public static final HistogramMetric b =
            new HistogramMetric("NavigationLoggingTravelMode", MetricCategory.PLATFORM_INFRASTRUCTURE);
    // Sessions by kind: secondary, primary and standalone.
    public static final CountMetric c =
            new CountMetric("NavigationLoggingSecondarySessions", MetricCategory.PLATFORM_INFRASTRUCTURE);
    public static final CountMetric d =
            new CountMetric("NavigationLoggingPrimarySessions", MetricCategory.PLATFORM_INFRASTRUCTURE);
    public static final CountMetric e =
            new CountMetric("NavigationLoggingStandaloneSessions", MetricCategory.PLATFORM_INFRASTRUCTURE);
    // Sessions by reporting mode.
    public static final CountMetric f =
            new CountMetric("NavigationLoggingGuidedSessions", MetricCategory.PLATFORM_INFRASTRUCTURE);
    public static final CountMetric g =
            new CountMetric("NavigationLoggingOtherSessions", MetricCategory.PLATFORM_INFRASTRUCTURE);

    private ag() {
    }
}
