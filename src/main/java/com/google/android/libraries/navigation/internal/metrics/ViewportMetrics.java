package com.google.android.libraries.navigation.internal.metrics;

/** Metrics of the vector serving category. */
public final class ViewportMetrics {

    // These metrics are constructed without being kept in a field.
    static {
        // Percent of animation frames at 30 fps.
        new CountMetric2(
                "PercentAnimationFrames30Fps",
                MetricCategory.VECTOR_SERVING,
                10,
                2025);

        // Percent of animation frames at 60 fps.
        new CountMetric2(
                "PercentAnimationFrames60Fps",
                MetricCategory.VECTOR_SERVING,
                10,
                2025);
    }

    // The duration for viewport label resolution.
    public static final FontLoadMetric viewportLabelResolutionTime =
            new FontLoadMetric(
                    "ViewportLabelResolutionTime",
                    MetricCategory.VECTOR_SERVING,
                    10,
                    2025);
}
