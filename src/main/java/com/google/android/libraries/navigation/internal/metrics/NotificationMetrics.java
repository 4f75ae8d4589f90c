/*
 * Registers the notification metrics by constructing each one under a single shared category
 * inside a static initializer, which the JVM runs once when the class is first initialized. Each
 * construction passes a name string, the category and, on most lines, two more integers. The block
 * mixes counts, counter, histogram and timing metric types. Only one instance is kept in a public
 * field, so reading that field is one way to trigger the whole block, and every construction then
 * runs in source order within that single pass.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.IntRange;
import java.util.concurrent.TimeUnit;

/**
 * A utility class that provides a set of metrics constants that can be used in the production.
 */
public final class NotificationMetrics {
    /**
     * Declared final with no initializer, so the compiler requires the static block to assign it
     * exactly once. It is the only instance built in this class that other code can reach through
     * the class.
     */
    public static final CounterMetric LocaleUpdatedCount;

    static {
        // One local category is passed to every constructor below, so changing it here moves all
        // of this class's metrics together. A new entry should reuse this variable rather than
        // name the category again, so it cannot drift from its neighbours.
        MetricCategory group = MetricCategory.NOTIFICATIONS;
        // This first entry passes 12 and 2023 as its trailing integers, where nearly every other
        // line passes 4 and 2025. What the constructor does with these values is defined in
        // CountsMetric, so new entries should take their values from that class rather than copy
        // this line or the ones after it.
        new CountsMetric("NotificationsExtensionIdReceivedCounts", group, 12, 2023);
        new CountsMetric("NotificationsReceivedCounts", group, 4, 2025);
        new CountsMetric("NotificationsDisabledCounts", group, 4, 2025);
        new CountsMetric("NotificationsChannelGroupDisabledCounts", group, 4, 2025);
        new CountsMetric("NotificationsChannelDisabledCounts", group, 4, 2025);
        new CountsMetric("NotificationsTypeDisabledCounts", group, 4, 2025);
        new CountsMetric("NotificationsShownCounts", group, 4, 2025);
        new CountsMetric("NotificationsImpressionsCounts", group, 4, 2025);
        new CountsMetric("NotificationsUpdatedCounts", group, 4, 2025);
        new CountsMetric("NotificationsClickedCounts", group, 4, 2025);
        new CountsMetric("NotificationsActionClickedCounts", group, 4, 2025);
        new CountsMetric("NotificationsRemoteViewsClickedCounts", group, 4, 2025);
        new CountsMetric("NotificationsDismissedCounts", group, 4, 2025);
        new CountsMetric("NotificationsOptOutClickedCounts", group, 4, 2025);
        new CountsMetric("NotificationsGunsGenericCounts", group, 4, 2025);
        new CountsMetric("NotificationsDroppedCounts", group, 4, 2025);
        new CountsMetric("NotificationsDroppedNotLoggedInCounts", group, 4, 2025);
        new CountsMetric("NotificationsDroppedNotActiveCounts", group, 4, 2025);
        new CountsMetric("NotificationsDroppedExpiredOnReceipt", group, 4, 2025);
        new CountsMetric("NotificationsDroppedNoLocationPermission", group, 4, 2025);
        new CountsMetric("NotificationsDroppedBackoff", group, 4, 2025);
        new CountsMetric("NotificationsDroppedFeatureIdBackoff", group, 4, 2025);
        new CountsMetric("NotificationsDroppedCounterfactual", group, 4, 2025);
        new CountsMetric("NotificationsDroppedForegroundOnlyLocationPermission", group, 4, 2025);
        new CountsMetric("NotificationsDroppedGenericType", group, 4, 2025);
        new CountsMetric("NotificationsDroppedSuppressorNotification", group, 4, 2025);
        new CountsMetric("NotificationsDroppedTargetAccountDifferentFromCurrent", group, 4, 2025);
        new CountsMetric("NotificationsDroppedTargetAccountNotOnDevice", group, 4, 2025);
        new CountsMetric("NotificationsDroppedTargetAccountNotSet", group, 4, 2025);
        new CountsMetric("NotificationsDroppedTargetDeviceIsTablet", group, 4, 2025);
        new CountsMetric("NotificationsDroppedRegisteredToCsl", group, 4, 2025);
        new CountsMetric("NotificationsOptedOutCounts", group, 4, 2025);
        // This is a CounterMetric, not a CountsMetric like its neighbours. A metric name ending in
        // Count or Counts does not decide which class it uses, so check the type on each line when
        // editing.
        new CounterMetric("NotificationsNotSupportedCount", group, 4, 2025);
        new CountsMetric("NotificationsAttemptedImageAuthentication", group, 4, 2025);
        new CountsMetric("NotificationsLoadedLargeIcon", group, 4, 2025);
        new CountsMetric("NotificationsLoadedAuthenticatedLargeIcon", group, 4, 2025);
        new CountsMetric("NotificationsFailedToLoadLargeIcon", group, 4, 2025);
        new CountsMetric("NotificationsFailedToLoadAuthenticatedLargeIcon", group, 4, 2025);
        new CountsMetric("NotificationsLoadedBigPicture", group, 4, 2025);
        new CountsMetric("NotificationsLoadedAuthenticatedBigPicture", group, 4, 2025);
        new CountsMetric("NotificationsFailedToLoadBigPicture", group, 4, 2025);
        new CountsMetric("NotificationsFailedToLoadAuthenticatedBigPicture", group, 4, 2025);
        new CountsMetric("NotificationsFailedToGetImageAccessToken", group, 4, 2025);
        new CountsMetric("NotificationsScheduledRpcScheduleTime", group, 4, 2025);
        new CountsMetric("NotificationsScheduledRpcSendTime", group, 4, 2025);
        new CountsMetric("NotificationsBackupDatabaseWriteScheduleTime", group, 4, 2025);
        new CountsMetric("NotificationsBackupDatabaseWriteRunTime", group, 4, 2025);
        new CountsMetric("NotificationsStateLoadResult", group, 4, 2025);
        // This is the only assignment in the block. Because the field is final, removing this
        // assignment or adding a second one would stop the class from compiling.
        LocaleUpdatedCount = new CounterMetric("LocaleUpdatedCount", group, 4, 2025);
        new CountsMetric("PulseNotificationReceivedCounts", group, 4, 2025);
        new CountsMetric("PulseNotificationClickedCounts", group, 4, 2025);
        new CountsMetric("PulseNotificationDismissedCounts", group, 4, 2025);
        // This histogram takes the same name, category and two integers as the counts metrics. The
        // latency histogram further down passes an IntRange instead.
        new HistogramMetric("TransitStationNotificationElsaConfidence", group, 4, 2025);
        new CountsMetric("TransitStationNotificationNearbyAlertErrorCode", group, 4, 2025);
        new CountsMetric("TransitStationNotificationPlaceUpdateErrorCode", group, 4, 2025);
        new CountsMetric("TransitStationNotificationLocationHistoryCheckResult", group, 4, 2025);
        new CountsMetric("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", group, 4, 2025);
        new CounterMetric("TransitToPlaceNotificationForceSyncPersonalPlacesCount", group, 4, 2025);
        new CountsMetric("TransitToPlaceNotificationGeofenceTriggered", group, 4, 2025);
        new CountsMetric("TransitToPlaceNotificationGeofencingEvent", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapNotSupportedReason", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapBasemapRpcFetchOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapImageUsed", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapFallbackIconFetchOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", group, 4, 2025);
        new CountsMetric("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", group, 4, 2025);
        new CountsMetric("CommuteProberNotificationResult", group, 4, 2025);
        new CountsMetric("CommuteSetupPromoNotificationStep", group, 4, 2025);
        new CountsMetric("SmartspaceNotificationDelivery", group, 4, 2025);
        // This constructor takes an IntRange in place of the two integers. TimeUnit turns 30
        // seconds into 30,000 ms and 4 hours into 14,400,000 ms. Both fit well below int's maximum
        // of 2,147,483,647, so the casts from long lose nothing. A span longer than about 24.8
        // days would overflow the cast and wrap to a wrong value.
        new HistogramMetric("SmartspaceNotificationSendLatencyMs", group, new IntRange((int) TimeUnit.SECONDS.toMillis(30L), (int) TimeUnit.HOURS.toMillis(4L)));
        new CountsMetric("SmartspaceNotificationProcessingOutcomeDrivingCommute", group, 4, 2025);
        new CountsMetric("SmartspaceNotificationProcessingOutcomeTransitCommute", group, 4, 2025);
        new CountsMetric("LocalDiscoveryNotificationAlreadySeenContentCount", group, 4, 2025);
        // This is the only TimingMetric in the class. It is built with the same four-argument
        // shape as the counts metrics around it.
        new TimingMetric("GenericWebviewNotificationLatency", group, 4, 2025);
        new CountsMetric("GenericWebviewNotificationCount", group, 4, 2025);
        new CounterMetric("Maps15NotificationSuppressFromAppOpen", group, 4, 2025);
        // This histogram also uses the four-argument form, so it gets no explicit IntRange like
        // the latency histogram above.
        new HistogramMetric("Maps15NotificationSendLatency", group, 4, 2025);
        new CountsMetric("NotificationsNonGenericOptOutAction", group, 4, 2025);
        new CountsMetric("NotificationsMaxActionsVersionNOrAbove", group, 4, 2025);
        new CountsMetric("NotificationsMaxActionsVersionLessThanN", group, 4, 2025);
        new CountsMetric("NotificationsIhnrSuppressedActionCount", group, 4, 2025);
        // This line and the next two use the two-argument constructor. They therefore receive
        // neither of the integers that the other entries pass.
        new CountsMetric("NotificationsRemovedOldNotification", group);
        new CountsMetric("NotificationsFailedToFindDuplicateNotification", group);
        new CountsMetric("NotificationsFailedToRemoveDuplicateNotification", group);
        new CountsMetric("NotificationsChimeNotificationsStoredCount", group, 4, 2025);
        new CountsMetric("NotificationsChimeNotificationsLoadedCount", group, 4, 2025);
        new CounterMetric("NotificationsRegistrationGnpApiNotAvailableCount", group, 4, 2025);
        // The permission-result metrics at the end are ordinary counts metrics, built with the
        // same category and integers as the rest.
        new CountsMetric("NotificationsPermissionAndroidTResultCount", group, 4, 2025);
        new CountsMetric("UgcNotificationsPermissionResultCount", group, 4, 2025);
        // This is the last registration. Any metric appended after it still runs inside the same
        // one-time initialization, after every entry above.
        new CountsMetric("MerchantNotificationsPermissionResultCount", group, 4, 2025);
    }
}
