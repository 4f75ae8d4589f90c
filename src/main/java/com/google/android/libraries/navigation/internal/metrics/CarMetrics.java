/*
 * Constructs the car-category metric objects, all in one static initializer that runs once, when
 * the class is first initialized. Each statement passes a name string, the CAR category and, in
 * most lines, two trailing integers to one of six metric classes. Only one object is stored for
 * callers. The rest are built and dropped, so their only lasting effect is whatever their
 * constructors do. Reading the stored field is what triggers the whole block, which then runs top
 * to bottom in source order.
 */
package com.google.android.libraries.navigation.internal.metrics;

import static com.google.android.libraries.navigation.internal.metrics.MetricCategory.CAR;

/**
 * All car related metrics.
 */
public final class CarMetrics {
  /**
   * This is a blank static final, so Java requires the static block to assign it exactly once, and
   * the class will not compile if that assignment is removed or duplicated. It is the only public
   * field here, so it is the one handle callers hold into this block.
   */
  public static final ElapsedTimeMetric carActivityCreationToFirstMapTileTime;

  // Only the first-map-tile metric is kept in a field; the others are only constructed.
  static {
    // The created object is discarded, but the constructor still runs. Deleting, adding or
    // reordering one of these statements therefore changes what happens during class
    // initialization, even though nothing refers to the object again.
    new TimingMetric("CarApplicationInitToOnCreateCompletedTime", CAR, 4, 2024);

    new TimingMetric("CarActivityOnCreateTime", CAR, 4, 2024);
    // The creation line above uses TimingMetric, while these callback lines use FontLoadMetric.
    // The class named in each statement, not the name string, decides which constructor runs, so a
    // new line gets the behavior of whatever class it names.
    new FontLoadMetric("CarActivityOnNewIntentTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnStartTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnResumeTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnPauseTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnStopTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnDestroyTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityOnConfigurationChangedTime", CAR, 4, 2024);
    new FontLoadMetric("CarActivityInputFocusChangedTime", CAR, 4, 2024);

    // ElapsedTimeMetric lines take the same four-argument shape as the other types, so the class
    // name is the only visible difference in how they are built.
    new ElapsedTimeMetric("CarActivityCreationToFirstFrameRenderStartTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToResumeTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToFirstFullUiFrameRenderStartTime", CAR, 4, 2024);
    // The assignment sits mid-block, so the constructors before it have already run when it is
    // set, and the ones after it run before initialization finishes. Readers on other threads wait
    // for the whole block to complete. A read of this field from code that runs during this same
    // initialization, on the same thread, would see null.
    carActivityCreationToFirstMapTileTime =
        new ElapsedTimeMetric("CarActivityCreationToFirstMapTileTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityRestartToResumeTime", CAR, 4, 2024);

    // The cluster activity group repeats the main activity's type pattern: TimingMetric for
    // creation, FontLoadMetric for the other callbacks, then two ElapsedTimeMetric lines.
    new TimingMetric("CarClusterActivityOnCreateTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnNewIntentTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnStartTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnResumeTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnStopTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnDestroyTime", CAR, 4, 2024);
    new FontLoadMetric("CarClusterActivityOnConfigurationChangedTime", CAR, 4, 2024);

    new ElapsedTimeMetric("CarClusterActivityCreationToResumeTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarClusterActivityRestartToResumeTime", CAR, 4, 2024);

    // HistogramMetric lines use the same name, category and integer-pair shape as the timing
    // classes, so the argument list alone does not show what kind of metric a line builds.
    new HistogramMetric("CarAliasLaunchMonochromeIconActivity", CAR, 4, 2024);
    // This line passes 5 and 2025 instead of the 4 and 2024 of its neighbors. The integers are
    // literals written into each statement, not shared constants, so every line must be edited on
    // its own.
    new HistogramMetric("CarConnectedTimeAfterProjection", CAR, 5, 2025);

    new ElapsedTimeMetric(
        "CarNavigationProviderServiceCreationToGmmCarActivityCreationTime", CAR, 4, 2024);
    new TimingMetric("CarNavigationProviderServiceOnCreateTime", CAR, 4, 2024);

    new FontLoadMetric("CarNavStateManagerGenerateBundle", CAR, 4, 2024);
    new FontLoadMetric("CarNavStateManagerOnNavUiStateChanged", CAR, 4, 2024);

    new HistogramMetric("CarProjectionIntentReceivedCount", CAR, 4, 2024);
    new HistogramMetric("CarGmmActionNonVoiceReceivedCount", CAR, 4, 2024);
    new HistogramMetric("CarGmmActionVoiceReceivedCount", CAR, 4, 2024);
    new HistogramMetric("CarDirectionsIntentDestinationsCount", CAR, 4, 2024);
    new HistogramMetric("CarDirectionsIntentResultVoice", CAR, 4, 2024);
    new HistogramMetric("CarDirectionsIntentResultNonVoice", CAR, 4, 2024);
    new HistogramMetric("CarJourneySharingSurfacedResult", CAR, 4, 2024);
    new HistogramMetric("CarJourneySharingNumPeopleSuggestions", CAR, 4, 2024);
    new HistogramMetric("CarJourneySharingSelectedEmailLength", CAR, 4, 2024);
    new HistogramMetric("CarSuggestionInteractionType", CAR, 4, 2024);
    new HistogramMetric("CarSuggestionImpressionType", CAR, 4, 2024);
    new HistogramMetric("CarSuggestionTriggerType", CAR, 4, 2024);

    // This uses the two-argument constructor form, name and category only, with no trailing
    // integers, unlike the lines around it.
    new HistogramMetric("CarSignInActionResult", CAR);

    new HistogramMetric("CarPersonalPlacesNumLabeledPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumSavedPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumNicknamePlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumContacts", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumStarredPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumFavoritePlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumWantToGoPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumCustomListPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesNumTravelPlansPlaces", CAR, 4, 2024);
    new HistogramMetric("CarPersonalPlacesListClicked", CAR, 4, 2024);

    new HistogramMetric("CarKeyboardSuggestionType", CAR, 4, 2024);
    new HistogramMetric("CarKeyboardClickedSuggestionType", CAR, 4, 2024);
    new HistogramMetric("CarKeyboardClickedSuggestionQueryLength", CAR, 4, 2024);

    new ElapsedTimeMetric("CarActivityCreationToRecentPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToKeyboardOpenedTime", CAR, 4, 2024);

    new ElapsedTimeMetric("CarActivityCreationToFavoritePlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToStarredPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToWantToGoPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToCustomListPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToTravelPlansPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToNicknamedPlaceSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToContactAddressSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToCategoryGasStationSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToCategoryRestaurantSelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToCategoryGrocerySelectedTime", CAR, 4, 2024);
    new ElapsedTimeMetric("CarActivityCreationToCategoryCafeSelectedTime", CAR, 4, 2024);

    new HistogramMetric("CarAuditRecordsLogged", CAR, 4, 2024);

    new HistogramMetric("CarAuthRecoverableGetTokenCheckResult", CAR, 4, 2024);
    new HistogramMetric(
        "CarAuthRemoveAccountOnUserRecoverableAuthExceptionResult", CAR, 4, 2024);

    new HistogramMetric("CarPermissionsGranted", CAR, 4, 2024);
    new HistogramMetric("CarPermissionsGrantedBeforeFirstRun", CAR, 4, 2024);

    new HistogramMetric("CarRecentsDeduplicationReason", CAR, 4, 2024);
    new HistogramMetric("CarRecentsNewItemsDiffCount", CAR, 4, 2024);
    new HistogramMetric("CarRecentsNumRecents", CAR, 4, 2024);
    new HistogramMetric("CarRecentsResponseFailureType", CAR, 4, 2024);

    new FontLoadMetric("CarPlaceDetailsDirectionsFetchTimer", CAR, 4, 2024);
    new HistogramMetric("CarPlaceDetailsEntryPoint", CAR, 4, 2024);
    new FontLoadMetric("CarPlaceDetailsNavigationStartTimerAutomaticNavigate", CAR, 4, 2024);
    new FontLoadMetric("CarPlaceDetailsNavigationStartTimerManualNavigate", CAR, 4, 2024);
    new FontLoadMetric("CarPlaceDetailPlacemarkFetchTimer", CAR, 4, 2024);

    new HistogramMetric("CarNavigationEntryPointSingleStop", CAR, 4, 2024);
    new HistogramMetric("CarNavigationEntryPointMultiStop", CAR, 4, 2024);

    // These two lines also use the two-argument form. Together with the sign-in result line, they
    // are the only three statements in this block built without the integer pair.
    new HistogramMetric("CarNavigationPlaceDetailsEntryPointSingleStop", CAR);
    new HistogramMetric("CarNavigationPlaceDetailsEntryPointMultiStop", CAR);

    new HistogramMetric("CarNavigationArrivalAtFinalDestination", CAR, 4, 2024);

    new HistogramMetric("CarNavigationAutodriveSimulationSpeed", CAR, 4, 2024);

    new HistogramMetric("CarVoiceActionExitNavigationResult", CAR, 4, 2024);
    new HistogramMetric("CarExitNavigationInBackground", CAR, 4, 2024);

    // The pair 9, 2026 appears on no other line in this block.
    new HistogramMetric("CarThirdPartyVoiceIntent", CAR, 9, 2026);

    new HistogramMetric("CarPlaceDetailsFinalStateFromVoice", CAR, 4, 2024);
    new HistogramMetric("CarPlaceDetailsFinalStateFromNonVoice", CAR, 4, 2024);

    new HistogramMetric("CarVoiceActionShowRoutesResult", CAR, 4, 2024);

    // CountMetric first appears here. The block mixes classes freely, and their relative order
    // matters only through the side effects of their constructors.
    new CountMetric("CarNavigationRepeatedWaypoints", CAR, 4, 2024);
    new CountMetric("CarNavigationRepeatedWaypointsPlaceDetailsOverlay", CAR, 4, 2024);

    new FontLoadMetric("CarNavigationNewNavigationStartMethodToOldMethodTimer", CAR, 4, 2024);
    new HistogramMetric("CarSettingsFeedbackCount", CAR, 4, 2024);

    new FontLoadMetric("CarNavigationOldNavigationStartMethodToNewMethodTimer", CAR, 4, 2024);

    new HistogramMetric("CarNavRestoreOutcome", CAR, 4, 2024);
    new HistogramMetric("CarNavRestoreCheckpoint", CAR, 4, 2024);

    new HistogramMetric("CarMicrophoneAvailability", CAR, 4, 2024);

    new HistogramMetric("CarSearchResultsCount", CAR, 4, 2024);
    new HistogramMetric("CarSearchThisAreaCount", CAR, 4, 2024);

    new HistogramMetric("CarAccountParticleSignInResult", CAR, 4, 2024);
    new HistogramMetric("CarAccountParticleSignOutResult", CAR, 4, 2024);

    new HistogramMetric("CarNavigationEndingScreenType", CAR, 4, 2024);

    new HistogramMetric("CarSearchNoResultsReason", CAR, 4, 2024);

    new FontLoadMetric("CarRecentsNewItemsAutoRefreshTimer", CAR, 4, 2024);
    new FontLoadMetric("CarRecentsItemSelectedTimer", CAR, 4, 2024);
    // This is built as a TimingMetric, not an ElapsedTimeMetric, although its name ends in
    // ElapsedTime. What gets constructed is the class in the statement.
    new TimingMetric("CarRecentsLastInteractionElapsedTime", CAR, 4, 2024);

    new ElapsedTimeMetric("CarActivityCreationToDelayedUiStartTime", CAR, 4, 2024);

    // All three lines in this group pass 6 and 2025 rather than the common 4 and 2024.
    new HistogramMetric("CarEvDaisyChainEvcsTargetArrivalBatteryFinalPercent", CAR, 6, 2025);
    new HistogramMetric("CarEvDaisyChainEvcsTargetArrivalBatteryOriginalPercent", CAR, 6, 2025);
    new HistogramMetric(
        "CarEvDaisyChainFinalDestinationTargetArrivalBatteryPercent", CAR, 6, 2025);

    new HistogramMetric("CarEvInfoCompareResult", CAR, 4, 2024);

    new ElapsedTimeMetric("CarLimitedMapsNonMapHopToNextStart", CAR, 4, 2024);
    new ElapsedTimeMetric("CarLimitedMapsMapTapHopToNextStart", CAR, 4, 2024);

    new HistogramMetric("CarIntentMultiWaypointDirectionsResult", CAR, 4, 2024);
    new HistogramMetric("CarIntentChargingMultiWaypointDirectionsResult", CAR, 4, 2024);

    new HistogramMetric("CarIntentProcessorNavStatusConsistence", CAR, 4, 2024);

    new HistogramMetric("CarSearchDisambiguationCategoryChargingStationsItem", CAR, 4, 2024);
    new HistogramMetric("CarSearchDisambiguationCategoryOtherItem", CAR, 4, 2024);
    new HistogramMetric("CarSearchDisambiguationStringItem", CAR, 4, 2024);
    new HistogramMetric("CarSearchDisambiguationCategoryChargingStationsList", CAR, 4, 2024);
    new HistogramMetric("CarSearchDisambiguationCategoryOtherList", CAR, 4, 2024);
    new HistogramMetric("CarSearchDisambiguationStringList", CAR, 4, 2024);

    new ElapsedTimeMetric("CarDestinationInputCreationToNavigationStartedTime", CAR, 4, 2024);

    new HistogramMetric("CarPromptsShownCount", CAR, 4, 2024);

    new HistogramMetric("CarSpeedPermissionRequestResultAfterLocationGranted", CAR, 4, 2024);
    new HistogramMetric("CarSpeedPermissionRequestPreventedReason", CAR, 4, 2024);

    new HistogramMetric("CarSpeedPermissionSilentRequestOutcome", CAR, 4, 2024);
    new HistogramMetric("CarSpeedPermissionSilentRequestErrorReason", CAR, 4, 2024);
    new HistogramMetric(
        "CarSpeedPermissionSilentRequestPreconditionFailureReason", CAR, 4, 2024);
    // BooleanMetric first appears here and uses the same four-argument shape.
    new BooleanMetric("CarSpeedPermissionSilentRequestActivityStartedScreenOn", CAR, 4, 2024);
    new BooleanMetric("CarSpeedPermissionSilentRequestWasGranted", CAR, 4, 2024);

    new HistogramMetric("CarTripStoreTripEventValidity", CAR, 4, 2024);

    new BooleanMetric("CarGarageModeReshowWelcomeScreenWantsReschedule", CAR, 4, 2024);

    new CountMetric("CarNoDataSubscriptionLockoutActivityCreated", CAR, 4, 2024);

    new HistogramMetric("CarDataSubscriptionStateChanged", CAR, 4, 2024);

    new HistogramMetric("CarJourneySharingListFetchResponseStatus", CAR, 4, 2024);

    // The name ends in Timer, but the object is an ElapsedTimeMetric.
    new ElapsedTimeMetric("CarPrivacyFirstRunTasksReadBlockingUiThreadTimer", CAR, 4, 2024);

    // This line and the one below pass 2 and 3 as the first integer, with 2024, each different
    // from the surrounding lines.
    new HistogramMetric("CarProjectedDensityDpi", CAR, 2, 2024);

    new HistogramMetric("CarProjectedDisplayJankFramesOnFirstTouch", CAR, 3, 2024);

    // These adjacent lines share the first integer 9 but differ in the second: 2025 for saves,
    // 2024 for resolutions.
    new HistogramMetric("CarDropPinToSetHomeWorkAddressSaves", CAR, 9, 2025);
    new HistogramMetric("CarDropPinToSetHomeWorkAddressResolutions", CAR, 9, 2024);

    // From here on, the first integer is 12, and the second switches between 2024 and 2025
    // statement by statement, so copying a neighbor's arguments may pick the wrong pair.
    new ElapsedTimeMetric("CarResumeFromRamToNetworkConnected", CAR, 12, 2024);
    new CountMetric("CarSendToCarReceivedNotification", CAR, 12, 2024);
    new CountMetric("CarSendToCarNotificationClicked", CAR, 12, 2024);
    new CountMetric("CarSendToCarVehicleInfoWritten", CAR, 12, 2025);
    new HistogramMetric("CarSendToCarNumberOfWaypoints", CAR, 12, 2024);
    new HistogramMetric("CarSendToCarConnectedVehicleCountAgmm", CAR, 12, 2025);
    // The name contains Count, but this is built as a BooleanMetric, not a CountMetric.
    new BooleanMetric("CarSendToCarButtonTapCountAgmm", CAR, 12, 2025);
    new BooleanMetric("CarSendToCarSuccessfullySentToVehicleAgmm", CAR, 12, 2025);
    new BooleanMetric("CarSendToCarTripStarted", CAR, 12, 2025);
    new BooleanMetric("CarSendToCarTripDirectlyShownInMaps", CAR, 12, 2025);
    new HistogramMetric("CarSendToCarPreferredVehicleSelectionAgmm", CAR, 12, 2025);
    new HistogramMetric("CarSendToCarNavigationStatus", CAR, 12, 2024);
    new HistogramMetric("CarSendToCarTripStartedNavigationStatus", CAR, 12, 2025);
    new HistogramMetric("CarSendToCarBootStatus", CAR, 12, 2024);
    // The three TimingMetric lines in this group all pass 12 and 2024.
    new TimingMetric("CarMapsStartToSendToCarNotificationTime", CAR, 12, 2024);
    new TimingMetric("CarSendToCarColdBootNetworkConnectedToNotificationRecieved", CAR, 12, 2024);
    new TimingMetric(
        "CarSendToCarResumeFromRamNetworkConnectedToNotificationRecieved", CAR, 12, 2024);
    new ElapsedTimeMetric("CarSendToCarNotificationDisplayToTapTime", CAR, 12, 2025);
    new ElapsedTimeMetric("CarSendToCarIntentParsingTime", CAR, 12, 2024);
    new ElapsedTimeMetric("CarSendToCarLoadRouteOverviewTime", CAR, 12, 2024);

    new HistogramMetric("CarExitNavTimeAfterNavRestore", CAR, 5, 2025);

    new BooleanMetric("CarPlaceDetailsDirectionsCallbackNotEqualWithTimer", CAR, 5, 2025);

    // This is the last statement. Class initialization completes only after this constructor
    // returns, and only then does the field read that started it return its value.
    new HistogramMetric("CarSuggestionSelectedItemTravelDistanceMeters", CAR, 5, 2025);
  }
}
