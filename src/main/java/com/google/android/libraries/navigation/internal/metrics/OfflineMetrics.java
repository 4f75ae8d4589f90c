/*
 * Registers the offline-feature metrics under one shared category, building each in source order
 * inside a static initializer that runs once when the class is initialized. Eleven of them, all
 * counts metrics, are also stored in public final fields, and those fields are the only instances
 * other code can reach through this class. The other constructions keep no reference here.
 * Accessing any of the fields triggers the whole block, so every metric in it is constructed at
 * that moment rather than one at a time on demand.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * A utility class that provides a set of metrics constants that can be used in the production.
 */
public final class OfflineMetrics {
    /**
     * All eleven fields are final and unassigned at declaration, so the static block must assign
     * each exactly once or the class fails to compile. The block assigns them in two runs: the
     * availability fields first, then the efficacy fields a few lines later.
     */
    public static final CountsMetric offlineAvailabilityPaintGetResource;
    public static final CountsMetric offlineAvailabilityPaintGetTile;
    public static final CountsMetric offlineAvailabilityPaintHasResource;
    public static final CountsMetric offlineAvailabilityRoutingGetDirections;
    public static final CountsMetric offlineAvailabilitySearchLocationDetails;
    public static final CountsMetric offlineAvailabilitySearchPlaceDetails;
    public static final CountsMetric offlineAvailabilitySearchSearch;
    public static final CountsMetric offlineAvailabilitySearchSuggest;
    /**
     * Only three efficacy metrics get fields. The four paint efficacy metrics built just before
     * them have no field.
     */
    public static final CountsMetric offlineEfficacyRoutingGetDirectionsStatus;
    public static final CountsMetric offlineEfficacySearchSearchPlaces;
    public static final CountsMetric offlineEfficacySearchSuggestPlaces;

    static {
        // Every constructor in this block receives this one local category, so changing it here
        // recategorizes all the offline metrics at once.
        MetricCategory group = MetricCategory.OFFLINE;
        new CountsMetric("OfflineNotificationCount", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateFailureCount", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateFailureCountByUpdateType", group, 4, 2025);
        // Counter and counts types alternate freely in this list, so check the type on each line
        // rather than assume it from its neighbours.
        new CounterMetric("OfflineAreasUpdateSuccessCount", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateSuccessCountByUpdateType", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateStartCount", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateEarlyFailuresByUpdateType", group, 4, 2025);
        new CountsMetric("OfflineAreasUpdateEarlyFailuresByErrorType", group, 4, 2025);
        new CountsMetric("OfflineNonTrivialUpdateSuccesses", group, 4, 2025);
        new CountsMetric("OfflineNonTrivialUpdateFailuresByUpdateType", group, 4, 2025);
        new CountsMetric("OfflineNonTrivialUpdateFailuresByErrorType", group, 4, 2025);
        new CountsMetric("OfflineUpdateRegionSuccessCount", group, 4, 2025);
        new CountsMetric("OfflineUpdateRegionFailureCount", group, 4, 2025);
        new CountsMetric("OfflineAutoUpdateJobServiceTrimMemoryCount", group, 4, 2025);
        new CountsMetric("OfflineAutoUpdateGcmServiceTrimMemoryCount", group, 4, 2025);
        new CountsMetric("OfflineManualDownloadServiceTrimMemoryCount", group, 4, 2025);
        new CountsMetric("OfflineAutoUpdateStartCountByExecutionPolicy", group, 4, 2025);
        // This histogram takes the same name, category and two integers as the counts and counter
        // metrics. Switching a line among these three types therefore keeps its argument list
        // unchanged.
        new HistogramMetric("OfflineAutoUpdateJobInterruptionTimeSeconds", group, 4, 2025);
        new CounterMetric("OfflineDynamicPaddingLanguageChangeCount", group, 4, 2025);
        new CounterMetric("OfflineExpiredRegionDeleteCount", group, 4, 2025);
        new CountsMetric("OfflineExpiredRegionDeleteCountByFreshness", group, 4, 2025);
        new CounterMetric("OfflineAutoUpdateWhileLoggedOutCount", group, 4, 2025);
        new CounterMetric("OfflineAutoUpdateWhileSdCardUnmountedCount", group, 4, 2025);
        new CountsMetric("OfflineUpdateDeferralReason", group, 4, 2025);
        new CountsMetric("OfflineEjectCount", group, 4, 2025);
        new HistogramMetric("OfflineAutoUpdateClientWaitTimeSeconds", group, 4, 2025);
        new HistogramMetric("OfflineManualUpdateClientWaitTimeSeconds", group, 4, 2025);
        new HistogramMetric("OfflineDynamicUpdateClientWaitTimeSeconds", group, 4, 2025);
        new HistogramMetric("OfflineUpdateClientWaitTimeSeconds", group, 4, 2025);
        new CountsMetric("OfflineExternalSearchCount", group, 4, 2025);
        new CountsMetric("OfflineExternalSearchDirectionsCount", group, 4, 2025);
        new CountsMetric("OfflineNativeInfrastructureFailureCount", group, 4, 2025);
        new CounterMetric("OfflineNativeInfrastructureEmptyMigrationCount", group, 4, 2025);
        new CounterMetric("OfflineNativeInfrastructureMigrationCount", group, 4, 2025);
        new CounterMetric("OfflineNativeInfrastructureUnexpectedNullState", group, 4, 2025);
        // The histograms here use the four-argument form. None passes an IntRange, unlike the
        // latency histogram in the notification metrics.
        new HistogramMetric("OfflineAutodownloadStorageDeficitMegaBytes", group, 4, 2025);
        new CounterMetric("OfflineAreasUpdateTimeoutCount", group, 4, 2025);
        new CountsMetric("OfflineAreasDaysSinceUsedCount", group, 4, 2025);
        new CountsMetric("OfflineAutoUpdateScheduleCountByState", group, 4, 2025);
        new HistogramMetric("OfflineAutoUpdateStartCountByHoursSinceLast", group, 4, 2025);
        new CounterMetric("OfflineRegionNameFromPassiveAssistCount", group, 4, 2025);
        new CountsMetric("OfflineRegionsSyncedToWearCount", group, 4, 2025);
        new CountsMetric("OfflineDiffApplicationAttempts", group, 4, 2025);
        new CountsMetric("OfflineDiffApplicationFailureByResourceType", group, 4, 2025);
        new CountsMetric("OfflineDiffApplicationFailureByLoggedCode", group, 4, 2025);
        new CountsMetric("OfflineInsufficientSpaceToPerformUpdate", group, 4, 2025);
        new CountsMetric("OfflineManualRegionDownloadOfflineablePointsCount", group, 4, 2025);
        new CountsMetric("OfflineManualRegionDownloadOfflineabilityWaitTimeSeconds", group, 4, 2025);
        new CounterMetric("OfflineManualRegionDownloadOfflineabilityFailures", group, 4, 2025);
        new CounterMetric("OfflineManualRegionDownloadOfflineabilitySuccess", group, 4, 2025);
        new CounterMetric("OfflineAccountListUpdatedButUnavailable", group, 4, 2025);
        new CountsMetric("OfflineMapsDownloadExecutionExceptionCount", group, 4, 2025);
        new CountsMetric("OfflineMapsDownloadTimeoutExceptionCount", group, 4, 2025);
        new CountsMetric("OfflineNavSessionLoggingExecutionExceptionCount", group, 4, 2025);
        new CountsMetric("OfflineNavSessionLoggingTimeoutExceptionCount", group, 4, 2025);
        new CounterMetric("OfflineCoverageMonitorNullLocationUpdate", group, 4, 2025);
        new CounterMetric("OfflineCoverageMonitorNonNullLocationUpdate", group, 4, 2025);
        new CounterMetric("OfflineCoverageMonitorRequestLocationFailures", group, 4, 2025);
        new CounterMetric("OfflineCoverageMonitorRequestLocationSuccess", group, 4, 2025);
        new CountsMetric("OfflinePaintStyleTableResourceMissing", group, 4, 2025);
        new CountsMetric("OfflineDbWipeOnOpenRequested", group, 4, 2025);
        new CountsMetric("OfflineDbFirstOpenFailed", group, 4, 2025);
        new CountsMetric("OfflineDbSecondOpenFailed", group, 4, 2025);
        new CountsMetric("OfflineDbDirCreationFailed", group, 4, 2025);
        new CountsMetric("OfflineDbDirDeletionFailed", group, 4, 2025);
        new CountsMetric("OfflineInstanceDataRemoved", group, 4, 2025);
        new CountsMetric("OfflineInstanceDataRemovalDeferred", group, 4, 2025);
        new HistogramMetric("OfflineDownloadNetworkBytesByNetworkType", group, 4, 2025);
        // This is the only entry in this class built with the two-argument constructor, so it
        // receives neither of the integers that every other line passes.
        new CounterMetric("OfflineNetworkErrorNoDataPlanCount", group);
        new HistogramMetric("OfflineGmmOverallNetworkBytesByNetworkType", group, 4, 2025);
        // The field assignment and the construction happen in one statement, so the field holds
        // the exact instance created at this point in the sequence. The metric name matches the
        // field name except for the case of the first letter, and the same holds for the other
        // field assignments below.
        offlineAvailabilityPaintGetResource = new CountsMetric("OfflineAvailabilityPaintGetResource", group, 4, 2025);
        offlineAvailabilityPaintGetTile = new CountsMetric("OfflineAvailabilityPaintGetTile", group, 4, 2025);
        offlineAvailabilityPaintHasResource = new CountsMetric("OfflineAvailabilityPaintHasResource", group, 4, 2025);
        offlineAvailabilityRoutingGetDirections = new CountsMetric("OfflineAvailabilityRoutingGetDirections", group, 4, 2025);
        offlineAvailabilitySearchLocationDetails = new CountsMetric("OfflineAvailabilitySearchLocationDetails", group, 4, 2025);
        offlineAvailabilitySearchPlaceDetails = new CountsMetric("OfflineAvailabilitySearchPlaceDetails", group, 4, 2025);
        offlineAvailabilitySearchSearch = new CountsMetric("OfflineAvailabilitySearchSearch", group, 4, 2025);
        offlineAvailabilitySearchSuggest = new CountsMetric("OfflineAvailabilitySearchSuggest", group, 4, 2025);
        // These four paint efficacy metrics sit between the two runs of field assignments, but no
        // field keeps them. This class gives no way to reach them after construction.
        new CountsMetric("OfflineEfficacyPaintGetResourceNoResource", group, 4, 2025);
        new CountsMetric("OfflineEfficacyPaintGetResourceWithResource", group, 4, 2025);
        new CountsMetric("OfflineEfficacyPaintGetTileNoTile", group, 4, 2025);
        new CountsMetric("OfflineEfficacyPaintGetTileWithTile", group, 4, 2025);
        // These three assignments complete the eleven fields. After this statement and the two
        // that follow, every final field in the class has been set exactly once.
        offlineEfficacyRoutingGetDirectionsStatus = new CountsMetric("OfflineEfficacyRoutingGetDirectionsStatus", group, 4, 2025);
        offlineEfficacySearchSearchPlaces = new CountsMetric("OfflineEfficacySearchSearchPlaces", group, 4, 2025);
        offlineEfficacySearchSuggestPlaces = new CountsMetric("OfflineEfficacySearchSuggestPlaces", group, 4, 2025);
        // The cleanup metrics close the block. They are constructed only after every field above
        // has been assigned, so a field read from outside never sees an incomplete block.
        new CountsMetric("OfflineCleanupReappearanceByNumObservations", group, 4, 2025);
        new HistogramMetric("OfflineCleanupReappearanceByMs", group, 4, 2025);
        // This is the last registration. A new offline metric appended after it still runs during
        // the same single class initialization.
        new CounterMetric("OfflineCleanupInterruptionCount", group, 4, 2025);
    }
}
