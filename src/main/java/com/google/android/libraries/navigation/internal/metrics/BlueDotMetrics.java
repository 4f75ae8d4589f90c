package com.google.android.libraries.navigation.internal.metrics;

/** Metrics of the blue dot stability category. */
public final class BlueDotMetrics {

    // GpsStatus update listener
    public static final CountMetric2 gpsStatusListenerMapinfoTransform =
        new CountMetric2(
            "GpsStatusListenerMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance after MapinfoTransform
    public static final CountMetric2 jumpDistributionAfterMapinfoTransform =
        new CountMetric2(
            "JumpDistributionAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance before MapinfoTransform
    public static final CountMetric2 jumpDistributionBeforeMapinfoTransform =
        new CountMetric2(
            "JumpDistributionBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance for location jumps of indoor locations after MapinfoTransform
    public static final CountMetric2 jumpDistributionIndoorAfterMapinfoTransform =
        new CountMetric2(
            "JumpDistributionIndoorAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance for location jumps of indoor locations before MapinfoTransform
    public static final CountMetric2 jumpDistributionIndoorBeforeMapinfoTransform =
        new CountMetric2(
            "JumpDistributionIndoorBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Metrics in the static blocks are constructed without being kept in a field.
    static {
        // Distance for location jumps in a building after MapinfoTransform
        new CountMetric2(
            "JumpDistributionInBuildingAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

        // Distance for location jumps in a building before MapinfoTransform
        new CountMetric2(
            "JumpDistributionInBuildingBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);
    }

    /**
     * Every metric in this class passes 4 and 2024, where the other metric classes here pass 10
     * and 2025.
     */
    public static final CountMetric2 locationAccuracyDistributionMapinfoTransform =
        new CountMetric2(
            "LocationAccuracyDistributionMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    static {
        // This is held in no field. It is created only when this class is first initialized, so
        // its constructor's effects wait until a field here is first read.
        new CountMetric2(
            "LocationIndoorOutdoorStatusCountMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);
    }

    // Distance for location jumps after MapinfoTransform
    public static final CountMetric locationJumpDistanceAfterMapinfoTransform =
        new CountMetric(
            "LocationJumpDistanceAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance for location jumps before MapinfoTransform
    public static final CountMetric locationJumpDistanceBeforeMapinfoTransform =
        new CountMetric(
            "LocationJumpDistanceBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance for location jumps of indoor locations after MapinfoTransform
    public static final CountMetric locationJumpDistanceIndoorAfterMapinfoTransform =
        new CountMetric(
            "LocationJumpDistanceIndoorAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    // Distance for location jumps of indoor locations before MapinfoTransform
    public static final CountMetric locationJumpDistanceIndoorBeforeMapinfoTransform =
        new CountMetric(
            "LocationJumpDistanceIndoorBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

    static {
        // These two use CountMetric, matching the LocationJumpDistance fields above. The
        // JumpDistribution names use CountMetric2 instead.
        new CountMetric(
            "LocationJumpDistanceInBuildingAfterMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);
        // Each plain, Indoor and InBuilding jump measure has both a Before and an After name.
        // Adding one side without the other breaks that pairing.
        new CountMetric(
            "LocationJumpDistanceInBuildingBeforeMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);

        // This is the last construction in the class. It runs after every field above is set,
        // since static initializers execute in textual order.
        new CountMetric2(
            "StatisticLocationCountMapinfoTransform",
            MetricCategory.BLUE_DOT_STABILITY,
            4,
            2024);
    }
}
