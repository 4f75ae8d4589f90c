/*
 * Declares the platform infrastructure metrics, each built with
 * MetricCategory.PLATFORM_INFRASTRUCTURE. Some are kept in public static final fields for other
 * code to record into; the rest are built inside static blocks and dropped, so any effect they
 * have comes only from their constructors. Java runs the field initializers and static blocks as
 * one sequence in source order, once, when the class is first initialized, so moving a declaration
 * changes when its constructor runs. Reading BucketLimits.largeSizeLimit or
 * SessionBucketLimits.sessionLimit here first initializes those classes, because those values are
 * objects rather than compile-time constants.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.SessionBucketLimits;

/** Metrics of the platform infrastructure category. */
public final class PlatformInfraMetrics {
    /** Age of the client parameters in minutes before they are updated. */
    public static final TimingMetric clientParamsAgeBeforeUpdateMinutes =
        new TimingMetric(
            "ClientParametersAgeBeforeUpdateMinutes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** Age of the cached client parameters in minutes. */
    public static final TimingMetric clientParamsCacheAgeMinutes =
        new TimingMetric(
            "ClientParametersCacheAgeMinutes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** The duration of time to fetch client parameters. */
    public static final FontLoadMetric clientParamsFetchTime =
        new FontLoadMetric(
            "ClientParametersFetchTime", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

    /** The duration of time to load client parameters from disk. */
    public static final TimingMetric clientParamsLoadsFromDiskTimeMillis =
        new TimingMetric(
            "ClientParametersLoadsFromDiskTimeMillis",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** The duration of time that UI thread is blocked for client parameters. */
    public static final TimingMetric uiThreadBlockedForClientParamsTimeMillis =
        new TimingMetric(
            "UiThreadBlockedForClientParametersTimeMillis",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** The number of times client parameters are loaded from disk. */
    public static final CountMetric2 clientParamsLoadsFromDisk =
        new CountMetric2(
            "ClientParametersLoadsFromDisk",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** The number of times client parameters are loaded from disk in foreground. */
    public static final CountMetric2 clientParamsForegroundLoadsFromDisk =
        new CountMetric2(
            "ClientParametersForegroundLoadsFromDisk",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** Total disk space in megabytes when client parameters load in foreground. */
    public static final TimingMetric clientParamsForegroundLoadTotalDiskSpaceMb =
        new TimingMetric(
            "ClientParametersForegroundLoadTotalDiskSpaceMb",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            8,
            2023,
            BucketLimits.largeSizeLimit);

    /** Available disk space in megabytes when client parameters load in foreground. */
    public static final TimingMetric clientParamsForegroundLoadAvailableDiskSpaceMb =
        new TimingMetric(
            "ClientParametersForegroundLoadAvailableDiskSpaceMb",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            8,
            2023,
            BucketLimits.largeSizeLimit);

    /** Total disk space in megabytes when a foreground load of client parameters has no file. */
    public static final TimingMetric clientParamsForegroundLoadNoFileTotalDiskSpaceMb =
        new TimingMetric(
            "ClientParametersForegroundLoadNoFileTotalDiskSpaceMb",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            8,
            2023,
            BucketLimits.largeSizeLimit);

    /** Available disk space in megabytes when a foreground load of client parameters has no file. */
    public static final TimingMetric clientParamsForegroundLoadNoFileAvailableDiskSpaceMb =
        new TimingMetric(
            "ClientParametersForegroundLoadNoFileAvailableDiskSpaceMb",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            8,
            2023,
            BucketLimits.largeSizeLimit);

    // Metrics in the static blocks are constructed without being kept in a field.
    static {
        // The name ends in V2, so it differs from the ClientParametersLoadsFromDisk string held by
        // clientParamsLoadsFromDisk; the two strings are distinct names, and a slip in either
        // suffix would silently make a third.
        new CountMetric2(
            "ClientParametersLoadsFromDiskV2",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    }

    /** The number of initial client parameter loads. */
    public static final CountMetric2 clientParamsInitialLoadCount =
        new CountMetric2(
            "ClientParametersInitialLoadCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** The number of initial client parameter loads in the foreground. */
    public static final CountMetric2 clientParamsForegroundInitialLoadCount =
        new CountMetric2(
            "ClientParametersForegroundInitialLoadCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

    static {
        // Uses the two-argument form with only a name and a category, like
        // clientParamsForegroundInitialLoadCount just above, so it passes neither of the two
        // integers that the four-argument calls supply.
        new CountMetric2(
                "ClientParametersOobResponseStatusCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE);
    }

    /** The number of times a server reset signal was received. */
    public static final CountMetric serverResetSignalReceivedCount =
        new CountMetric(
            "ServerResetSignalReceivedCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /** Whether client parameters are outdated when a server reset signal is received. */
    public static final BooleanMetric serverResetSignalClientParamsIsOutdated =
        new BooleanMetric(
            "ServerResetSignalClientParametersIsOutdated",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /**
     * The number of times a device triggered a ClientParameters refetch in response to the Server
     * Reset Signal.
     */
    public static final CountMetric serverResetSignalTriggeredCpRefetchCount =
        new CountMetric(
            "ServerResetSignalTriggeredCpRefetchCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    static {
        // Result of retrieving a server token during server recovery.
        new CountMetric2(
            "ServerRecoveryServerTokenRetrievalResult",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

        // The status of the ClassNotFoundException recovery.
        new CountMetric2(
            "ClassNotFoundExceptionRecoveryStatus",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    }

    /** The total number of bytes sent. */
    public static final CountMetric networkSentGmmAllBytes =
        new CountMetric(
            "NetworkSentGmmAllBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** The total number of messages sent. */
    public static final CountMetric networkSentGmmAllMessages =
        new CountMetric(
            "NetworkSentGmmAllMessages",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** The compressed bytes sent. */
    public static final CountMetric networkSentGmmCompressedBytes =
        new CountMetric(
            "NetworkSentGmmCompressedBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** The number of compressed messages sent. */
    public static final CountMetric networkSentGmmCompressedMessages =
        new CountMetric(
            "NetworkSentGmmCompressedMessages",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** The version header bytes sent. */
    public static final CountMetric networkSentGmmVersionHeaderBytes =
        new CountMetric(
            "NetworkSentGmmVersionHeaderBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** The number of messages sent with a version header. */
    public static final CountMetric networkSentGmmVersionHeaderMessages =
        new CountMetric(
            "NetworkSentGmmVersionHeaderMessages",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

    /**
     * Typed as TimingMetric, the same type used for the HTTP and proto byte fields below, so the
     * type alone does not separate durations from byte sizes; only the name does.
     */
    public static final TimingMetric networkLatency =
        new TimingMetric(
            "NetworkLatency",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** HTTP bytes sent. */
    public static final TimingMetric networkSentHttpBytes =
        new TimingMetric(
            "NetworkSentHttpBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** HTTP bytes received. */
    public static final TimingMetric networkReceivedHttpBytes =
        new TimingMetric(
            "NetworkReceivedHttpBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** Proto bytes sent. */
    public static final TimingMetric networkSentProtoBytes =
        new TimingMetric(
            "NetworkSentProtoBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** Proto bytes received. */
    public static final TimingMetric networkReceivedProtoBytes =
        new TimingMetric(
            "NetworkReceivedProtoBytes",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** Number of received bytes per second. */
    public static final TimingMetric networkReceivedBytesPerSecond =
        new TimingMetric(
            "NetworkReceivedBytesPerSecond",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);
    /** Bytes received per session. */
    public static final TimingMetric networkReceivedBytesPerSession =
        new TimingMetric(
            "NetworkReceivedBytesPerSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);
    /** Bytes sent per session. */
    public static final TimingMetric networkSentBytesPerSession =
        new TimingMetric(
            "NetworkSentBytesPerSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);
    /** Number of protos per session. */
    public static final TimingMetric networkProtosPerSession =
        new TimingMetric(
            "NetworkProtosPerSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);
    /** Number of HTTP requests per session. */
    public static final TimingMetric networkHttpPerSession =
        new TimingMetric(
            "NetworkHttpPerSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);
    /** Sent bytes per second in a session. */
    public static final TimingMetric networkSentBytesPerSecondDuringSession =
        new TimingMetric(
            "NetworkSentBytesPerSecondDuringSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);
    /** Received bytes per second in a session. */
    public static final TimingMetric networkReceivedBytesPerSecondDuringSession =
        new TimingMetric(
            "NetworkReceivedBytesPerSecondDuringSession",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            SessionBucketLimits.sessionLimit);

    static {
        // This block runs after every session field above has been assigned and before
        // totalRequestSizeBytesCompressed below, because static blocks and field initializers
        // share a single textual order.
        new CountMetric(
            "NetworkImageRequests",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

        // Built as a TimingMetric even though the name reports bytes, like the HTTP and proto byte
        // fields above, while NetworkImageRequests just before it is a CountMetric.
        new TimingMetric(
            "NetworkGrpcMetadataBytes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

        // Time it takes for the storage database to finish its operations.
        new FontLoadMetric(
                "StorageFinishDatabaseOperationsTime",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Server requests with an account but without an auth token.
        new CountMetric2(
                "ServerRequestsWithAccountWithoutAuthToken",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Server requests with an account and an auth token.
        new CountMetric2(
                "ServerRequestsWithAccountWithAuthToken",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Server requests without an account but with a zwieback token.
        new CountMetric2(
                "ServerRequestsWithoutAccountWithZwieback",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Server requests without an account and without a zwieback token.
        new CountMetric2(
                "ServerRequestsWithoutAccountWithoutZwieback",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Like its neighbours in this block, it passes the same category and integers, so only the
        // type and the name string tell these metrics apart in the calls shown.
        new CountMetric2(
                "GaiaTokenCacheInteraction",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Google API client connection events.
        new CountMetric2(
            "GoogleApiClientConnectionEvent",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

        // Whether activities are retained after onDestroy is invoked.
        new BooleanMetric(
            "LeakMetricActivityRetainedAfterOnDestroy",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

        // Count of stale activities at onCreate.
        new CountMetric2(
            "LeakMetricStaleActivityCountAtOnCreate",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            10,
            2025);

        // The four sign-in and sign-out names use CountMetric rather than CountMetric2, so each
        // goes through the CountMetric constructor; keep that type when adding another member of
        // this group.
        new CountMetric(
                "SignInCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "SignOutCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // The ExitIncognitoAnd prefix turns the sign-in and sign-out names into two further
        // distinct strings, giving four names in this group.
        new CountMetric(
                "ExitIncognitoAndSignInCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "ExitIncognitoAndSignOutCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // AppStartResponseCodes and its OnRetry variant below differ only by the suffix, so a typo
        // in either string produces a different name instead of matching the intended one.
        new CountMetric2(
                "AppStartResponseCodes",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "AppStartResponseCodesOnRetry",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // The two expiration-time names use CountMetric2, with the AfterForceRefresh suffix
        // separating the second from the first.
        new CountMetric2(
                "AuthTokenExpirationTimeMinutes",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "AuthTokenExpirationTimeMinutesAfterForceRefresh",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // AuthTokenMissingExpirationTime and AuthTokenRefreshedBeforeExpiry are CountMetric
        // counters, the same type as the sign-in group, not CountMetric2 like the expiration-time
        // names above.
        new CountMetric(
                "AuthTokenMissingExpirationTime",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "AuthTokenRefreshedBeforeExpiry",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // Starts the PhenotypeHeterodyne group, which mixes CountMetric2 with BooleanMetric for
        // the two VoiceOptionDiffs names, BroadcastReceivedForAgmm and
        // GwsLocalizedStringParametersAvailable.
        new CountMetric2(
                "PhenotypeHeterodyneRegistrationSuccessful",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneSetRuntimePropertiesSuccessful",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneGetConfigSnapshotSuccessful",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneCommitSnapshotSuccessful",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // Ph and Gws are used as they stand in these names; the FlagIds names that follow differ
        // only by short suffixes such as WithDefaultValue, so each string has to be copied
        // exactly.
        new CountMetric2(
                "PhenotypeHeterodyneDarkLaunchDiffResult",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneFlagIdsOnlyInPh",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // Adds the WithDefaultValue suffix to the OnlyInPh name above, which makes it a separate
        // metric with identical arguments.
        new CountMetric2(
                "PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneFlagIdsOnlyInGws",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // FlagIdsValuesDiffGwsPh is distinct from the OnlyInPh and OnlyInGws names above; all
        // three are separate CountMetric2 objects with the same arguments.
        new CountMetric2(
                "PhenotypeHeterodyneFlagIdsValuesDiffGwsPh",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneExperimentIdsInGws",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneFlagIdsPhFlagNotBuiltIntoProto",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneMetroLocationDiffs",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // Here BooleanMetric takes the same four-argument shape as CountMetric2, so moving a name
        // between the two types changes only which class is constructed.
        new BooleanMetric(
                "PhenotypeHeterodyneVoiceOptionDiffsRecommended",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new BooleanMetric(
                "PhenotypeHeterodyneVoiceOptionDiffsNonRecommended",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // Agmm is used as it stands; this is the third BooleanMetric in a row, after the two
        // VoiceOptionDiffs calls.
        new BooleanMetric(
                "PhenotypeHeterodyneBroadcastReceivedForAgmm",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneAppSpecificPropertiesChanged",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneAppSpecificPropertiesFieldChanged",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneRegistrationWithCachedParameters",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "PhenotypeHeterodyneLocalizedStringUnavailable",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // This is the last name in the PhenotypeHeterodyne group and its last BooleanMetric; the
        // block then continues with the memory names.
        new BooleanMetric(
                "PhenotypeHeterodyneGwsLocalizedStringParametersAvailable",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // The three memory names cover allocated, requested, and requested but exceeding limits;
        // each is a CountMetric2 with the same arguments.
        new CountMetric2(
                "MemoryAllocatedForAblationExperiment",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "MemoryAllocationRequestedForAblationExperiment",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // It has the same type and arguments as the two memory names above, so only the name
        // string separates requests that exceed limits from the others.
        new CountMetric2(
                "MemoryAllocationRequestedButExceedsLimits",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // ClearcutFlushTimeoutCount and StartupLocationAccessRequestCount use CountMetric, while
        // StartupLocationAccessRequestResult below uses CountMetric2, so the count and the result
        // for startup location access differ in type.
        new CountMetric(
                "ClearcutFlushTimeoutCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "StartupLocationAccessRequestCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "StartupLocationAccessRequestResult",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // These two pool counters use the two-argument CountMetric form, passing only a name and a
        // category and neither of the two integers.
        new CountMetric("Rgb565GlideBitmapPoolHitCount", MetricCategory.PLATFORM_INFRASTRUCTURE);
        new CountMetric("Rgb565GlideBitmapPoolMissCount", MetricCategory.PLATFORM_INFRASTRUCTURE);
        // This is the only constructor call in this class that passes no name string, just the
        // category; nothing here names this BooleanMetric, so anything that identifies it comes
        // from the BooleanMetric class.
        new BooleanMetric(MetricCategory.PLATFORM_INFRASTRUCTURE);

        // The measurement duration is a CountMetric2, not a TimingMetric, and uses the
        // four-argument form.
        new CountMetric2(
                "SystemHealthAttributionCacheMeasurementDuration",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // It passes only a name and a category, whereas the duration metric just above uses the
        // four-argument form, so the two attribution-cache metrics are built with different
        // arguments.
        new CountMetric2(
                "SystemHealthAttributionCacheMeasurementExceptions",
                MetricCategory.PLATFORM_INFRASTRUCTURE);

        // This is the last call in the block; once it returns, initialization moves on to the
        // totalRequestSizeBytesCompressed field.
        new CountMetric2(
                "ConcurrentIntentCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
    }

    /**
     * Declared after the large static block, so this field is still null while any of that block's
     * constructors run; code reached from them that reads it during class initialization would see
     * null.
     */
    public static final TimingMetric totalRequestSizeBytesCompressed =
            new TimingMetric(
                    "TotalRequestSizeBytesCompressed",
                    MetricCategory.PLATFORM_INFRASTRUCTURE,
                    10,
                    2025);
    /**
     * It has the same type and arguments as the request-side field above, so compressed request
     * and response sizes are recorded under two separate names.
     */
    public static final TimingMetric totalResponseSizeBytesCompressed =
            new TimingMetric(
                    "TotalResponseSizeBytesCompressed",
                    MetricCategory.PLATFORM_INFRASTRUCTURE,
                    10,
                    2025);

    static {
        // In the GmsCompliance group, the failure and check counters use CountMetric, the two
        // durations use TimingMetric, and the response codes use CountMetric2.
        new CountMetric(
                "GmsComplianceApiFailure",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "GmsComplianceCheckCount",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        // Failure and success durations are two separate TimingMetric names rather than one
        // metric, so each outcome is recorded under its own name.
        new TimingMetric(
                "GmsComplianceFailureDuration",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new TimingMetric(
                "GmsComplianceSuccessDuration",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "GmsComplianceResponseCodes",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // In the DeferredCrash group, the saved, loaded and marker-created names are
        // BooleanMetric, while the file-missing and not-loaded names are CountMetric counters.
        new BooleanMetric(
                "DeferredCrashMetricDimensionsSavedSuccessfully",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new BooleanMetric(
                "DeferredCrashMetricDimensionsLoadedSuccessfully",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "DeferredCrashMetricDimensionsFileMissing",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric(
                "DeferredCrashMetricDimensionsNotLoaded",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new BooleanMetric(
                "DeferredCrashMetricMarkerCreatedSuccessfully",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // The three Login names are all CountMetric2 with the same arguments and differ only in
        // the word after Login.
        new CountMetric2(
                "LoginGaiaAccounts",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "LoginOptimisticResult",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
        new CountMetric2(
                "LoginStartupAccountReason",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);

        // This is the last call of this static block; the three account capability fields below
        // are assigned only after it finishes.
        new CountMetric2(
                "AccountCapabilityResponseCode",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
    }

    /**
     * The three account capability fields share type and arguments; their names cover missing in
     * Heterodyne, missing in app specific properties, and present in both.
     */
    public static final CountMetric2 clientParamsAccountCapabilityMissingInHeterodyne =
            new CountMetric2(
                    "ClientParametersAccountCapabilityMissingInHeterodyne",
                    MetricCategory.PLATFORM_INFRASTRUCTURE,
                    10,
                    2025);
    public static final CountMetric2 clientParamsAccountCapabilityMissingInAppSpecificProperties =
            new CountMetric2(
                    "ClientParametersAccountCapabilityMissingInAppSpecificProperties",
                    MetricCategory.PLATFORM_INFRASTRUCTURE,
                    10,
                    2025);
    public static final CountMetric2 clientParamsAccountCapabilityPresentInBoth =
            new CountMetric2(
                    "ClientParametersAccountCapabilityPresentInBoth",
                    MetricCategory.PLATFORM_INFRASTRUCTURE,
                    10,
                    2025);

    static {
        // The three prefetch metrics pass 11 as the first integer, where the rest of this class
        // passes 10 or, for the four disk space fields, 8.
        new CountMetric2(
            "ClientParametersPrefetchCacheStatus",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            11,
            2025);

        // Status and cache status are separate names, both CountMetric2 with the same 11 first
        // integer as the other prefetch calls.
        new CountMetric2(
            "ClientParametersPrefetchStatus",
            MetricCategory.PLATFORM_INFRASTRUCTURE,
            11,
            2025);

        // Prefetch time uses FontLoadMetric, the same type as clientParamsFetchTime, so fetch and
        // prefetch timings are built by one constructor.
        new FontLoadMetric(
            "ClientParametersPrefetchTime", MetricCategory.PLATFORM_INFRASTRUCTURE, 11, 2025);

        // This is the final constructor call in the class, so it runs last during class
        // initialization; every field above already has its value by then.
        new CountMetric2(
                "PhenotypeServerTokenChangeStatus",
                MetricCategory.PLATFORM_INFRASTRUCTURE,
                10,
                2025);
    }
}
