/*
 * Builds the WorkManager metrics, each a CountMetric2 with MetricCategory.WORK_MANAGER and the
 * same pair of integers. Two are kept in public static final fields and the rest are built in
 * static blocks and dropped, all in source order on first class initialization.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** Metrics of the WorkManager category. */
public final class WorkManagerMetrics {

    // Metrics in the static blocks are constructed without being kept in a field.
    static {
        new CountMetric2(
                "WorkManagerLowStorageInitializationExceptionCount",
                MetricCategory.WORK_MANAGER,
                10,
                2025);
        new CountMetric2(
                "WorkManagerLowStorageInitializationExceptionNoDataWipeCount",
                MetricCategory.WORK_MANAGER,
                10,
                2025);
        new CountMetric2(
                "WorkManagerUnknownErrorInitializationExceptionCount",
                MetricCategory.WORK_MANAGER,
                10,
                2025);
    }

    /**
     * This field is assigned after the three initialization-exception names above and before the
     * task-failed name below, following the textual order of class initialization.
     */
    public static final CountMetric2 workManagerTaskCancellationFailedCount =
            new CountMetric2(
                    "WorkManagerTaskCancellationFailedCount",
                    MetricCategory.WORK_MANAGER,
                    10,
                    2025);

    static {
        new CountMetric2(
                "WorkManagerTaskFailedCount",
                MetricCategory.WORK_MANAGER,
                10,
                2025);
    }

    /**
     * Last declaration in the class, so it is assigned only after every static block here has run.
     */
    public static final CountMetric2 workManagerTaskSchedulingFailedCount =
            new CountMetric2(
                    "WorkManagerTaskSchedulingFailedCount",
                    MetricCategory.WORK_MANAGER,
                    10,
                    2025);
}
