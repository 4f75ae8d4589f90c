/*
 * Declares the performance metrics as one set of objects that are built when the class is
 * initialized. Some are kept in public static final fields so that callers share one instance
 * each. Others are constructed in static blocks and dropped at once, so their only effect is
 * whatever their own constructors do. Java runs the field initializers and static blocks once, in
 * the order written. Reading any field that needs initialization first builds every metric above
 * it and every one below it. Every metric uses the performance category.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** Metrics for performance. */
public final class PerformanceMetrics {
  // Metrics that are created but not kept in a field.
  static {
    // Each construction here passes the same trailing ints as most of the class. The result is not
    // stored, so nothing in this class can reach these objects afterwards.
    new TimingMetric("ApplicationCreateProcessTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ApplicationOnCreateTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ActivityOnCreateTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ActivityOnNewIntentTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ActivityOnStartTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ActivityOnRestartTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("ActivityOnResumeTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("StartupTimeCleanCreateApplication", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("StartupTimeRestoredCreateApplication", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("StartupTimeCleanCreateActivity", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("StartupTimeRestoredCreateActivity", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("StartupTimeResumedActivity", MetricCategory.PERFORMANCE, 4, 2025);
    // This entry and the two after it are wrapped only because their names are long. The arguments
    // are the same as on the lines above.
    new TimingMetric(
        "StartupTimeResumedActivityFromHistoryList", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric(
        "StartupActivityCreationToUiVisibleTime", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric(
        "StartupActivityCreationToUiInteractiveTime", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * Unlike its neighbours this is an ElapsedTimeMetric, a distinct type. Callers must use this
   * field rather than build a second metric with the same name.
   */
  public static final ElapsedTimeMetric startupMyLocationResumeToFreshFixTime =
      new ElapsedTimeMetric(
          "StartupMyLocationControllerResumeToFreshLocationFixTime",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  /**
   * The cache trim fields come in pairs for each named level: a Percentage metric and a Size
   * metric. There are eight levels and sixteen fields, and all are CountMetric.
   */
  public static final CountMetric cacheTrimCompletePercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryCompleteTrimmedPercentage", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimCompleteSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryCompleteTrimmedSize", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimModeratePercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryModerateTrimmedPercentage", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimModerateSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryModerateTrimmedSize", MetricCategory.PERFORMANCE, 4, 2025);
  /**
   * Only the names differ across the trim pairs. Adding a level means adding both fields of its
   * pair with the same arguments.
   */
  public static final CountMetric cacheTrimBackgroundPercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryBackgroundTrimmedPercentage",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimBackgroundSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryBackgroundTrimmedSize", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimUiHiddenPercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryUiHiddenTrimmedPercentage", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimUiHiddenSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryUiHiddenTrimmedSize", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimRunningCriticalPercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningCriticalTrimmedPercentage",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimRunningCriticalSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningCriticalTrimmedSize",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimRunningLowPercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningLowTrimmedPercentage",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimRunningLowSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningLowTrimmedSize", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric cacheTrimRunningModeratePercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningModerateTrimmedPercentage",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimRunningModerateSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryRunningModerateTrimmedSize",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimThresholdReachedPercentage =
      new CountMetric(
          "CacheManagerOnTrimMemoryThresholdReachedTrimmedPercentage",
          MetricCategory.PERFORMANCE,
          4,
          2025);
  public static final CountMetric cacheTrimThresholdReachedSize =
      new CountMetric(
          "CacheManagerOnTrimMemoryThresholdReachedTrimmedSize",
          MetricCategory.PERFORMANCE,
          4,
          2025);

  static {
    // This and the next construction pass a limit from BucketLimits where the others pass two
    // ints. That selects another constructor, with countLimit100 here and countLimit1000 below.
    new TimingMetric(
        "MemoryUsagePercentage", MetricCategory.PERFORMANCE, BucketLimits.countLimit100);
    new TimingMetric(
        "MemoryUsageMegaBytes", MetricCategory.PERFORMANCE, BucketLimits.countLimit1000);
    // This CountMetric sits in the same block as the BucketLimits timings but uses the usual two
    // int arguments.
    new CountMetric("SystemHealthApiBackgroundStartService", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * The resource cache records a hit as a BooleanMetric. The LRU and object pool caches below
   * instead keep one CountMetric for hits and one for misses.
   */
  public static final BooleanMetric resourceCacheHit =
      new BooleanMetric("ResourceCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
  /**
   * The hit and miss counters are separate objects, so a caller updates exactly one of them per
   * lookup.
   */
  public static final CountMetric lruCacheHit =
      new CountMetric("LruCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric lruCacheMiss =
      new CountMetric("LruCacheMiss", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    // These two counters share the hit and miss pattern but are not kept in fields, so code
    // elsewhere cannot reach them through this class.
    new CountMetric("LongLruCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new CountMetric("LongLruCacheMiss", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * The object pool counters follow the same hit and miss pairing as the LRU pair above.
   */
  public static final CountMetric objectPoolCacheHit =
      new CountMetric("ObjectPoolCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
  public static final CountMetric objectPoolCacheMiss =
      new CountMetric("ObjectPoolCacheMiss", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    // These five cache hit metrics are booleans, like resourceCacheHit, but none is stored.
    new BooleanMetric("GlTileCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new BooleanMetric("TrimmableCurvularViewPoolCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new BooleanMetric("PersonalPlacesLocalCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new BooleanMetric("ContextDataControllerImplCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new BooleanMetric("LabelFactoryCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * This is a CountMetric, so whatever it records is passed as a count rather than a time or a
   * flag.
   */
  public static final CountMetric glideLoadedFrom =
      new CountMetric("GlideLoadedFrom", MetricCategory.PERFORMANCE, 4, 2025);
  public static final TimingMetric imageFetchTime =
      new TimingMetric("ImageFetchTime", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    new CountMetric("ZeroSuggestWarmupRecentHistoryCount", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * This counter stands alone between two static blocks, and the order of those blocks decides
   * when it is built.
   */
  public static final CountMetric cronetFailToLoadFromGmscore =
      new CountMetric("CronetFailToLoadFromGmscore", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    // FontLoadMetric appears only here. It is built once during class initialization and not
    // stored.
    new FontLoadMetric("PreloadGoogleSansFontsTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * Reads are timed per storage path. Only this path is kept in a field, while the other read
   * timings in the next block are constructed without being stored.
   */
  public static final TimingMetric legalInformationGmmSettingsReadTimeMillis =
      new TimingMetric(
          "LegalInformationGmmSettingsReadTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    new TimingMetric(
        "LegalInformationSingleProcPdsReadTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric(
        "LegalInformationMemMappedPdsReadTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric(
        "LegalInformationLegacyMultiProcPdsReadTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("LegalInformationPfhReadTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
  }

  /**
   * This mirrors the read field above for writes, and its unstored siblings follow in the next
   * block.
   */
  public static final TimingMetric legalInformationGmmSettingsWriteTimeMillis =
      new TimingMetric(
          "LegalInformationGmmSettingsWriteTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);

  static {
    new TimingMetric(
        "LegalInformationSingleProcPdsWriteTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric(
        "LegalInformationMemMappedPdsWriteTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    new TimingMetric("LegalInformationPfhWriteTimeMillis", MetricCategory.PERFORMANCE, 4, 2025);
    // This changes the first int argument from the common value, and the next line changes it
    // again. The second int is unchanged.
    new TimingMetric(
        "AccountResolutionTimeFromProcessStartMillis", MetricCategory.PERFORMANCE, 8, 2025);
    new TimingMetric("GlTransferBufferSizeRequested", MetricCategory.PERFORMANCE, 2, 2025);
  }

  /**
   * This field takes a pair of ints that no other metric in the class uses.
   */
  public static final TimingMetric timeFromLastRequest =
      new TimingMetric("TimeFromLastRequest", MetricCategory.PERFORMANCE, 7, 2026);

  static {
    // Every metric in this block except the last two shares one pair of int arguments, which
    // differs from the pair used earlier in the class. The block mixes counts, timings and
    // booleans.
    new CountMetric("NavigationSessionMemoryUsage", MetricCategory.PERFORMANCE, 10, 2026);
    new CountMetric("NavigationSessionThermalState", MetricCategory.PERFORMANCE, 10, 2026);
    new CountMetric("NavigationSessionCPUUsage", MetricCategory.PERFORMANCE, 10, 2026);
    new TimingMetric(
        "NavigationSessionPowerMetricOnBatteryForeground", MetricCategory.PERFORMANCE, 10, 2026);
    new TimingMetric("NavigationSessionFrameTime", MetricCategory.PERFORMANCE, 10, 2026);
    new TimingMetric("NavigationSessionTilePrepTime", MetricCategory.PERFORMANCE, 10, 2026);
    new TimingMetric(
        "NavigationSessionTilesFetchedFromPaint", MetricCategory.PERFORMANCE, 10, 2026);
    // The two 2.5D fallback metrics are booleans. Note that
    // NavigationSessionTilesFetchedFromPaintSize just below is built as a TimingMetric even though
    // its name ends in Size.
    new BooleanMetric(
        "NavigationSessionLowFPSDarkLaunch2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);
    new BooleanMetric(
        "NavigationSessionLowFPS2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);
    new TimingMetric(
        "NavigationSessionTilesFetchedFromPaintSize", MetricCategory.PERFORMANCE, 10, 2026);
    // The last two counters go back to an earlier first int but keep the second int of this block.
    // If any constructor in the class throws, class initialization fails and no field here can be
    // used.
    new CountMetric("TileBatchPrefetchRunState", MetricCategory.PERFORMANCE, 2, 2026);
    new CountMetric("TileBatchPrefetchBatteryCapacityDiff", MetricCategory.PERFORMANCE, 2, 2026);
  }
}
