package com.google.android.libraries.navigation.internal.metrics;

/** The categories metrics are grouped in. */
public enum MetricCategory {
    BLUE_DOT_STABILITY,
    CAR,
    CLEARCUT_DAU,
    MAP,
    NOTIFICATIONS,
    OFFLINE,
    PERFORMANCE,
    PLATFORM_INFRASTRUCTURE,
    VECTOR_SERVING,
    WORK_MANAGER
}
