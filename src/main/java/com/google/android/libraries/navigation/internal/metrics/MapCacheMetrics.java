/*
 * Holds map-category metrics as public static final fields with inline initializers, so callers
 * reach each one directly by field. Java runs these initializers and the single static block in
 * source order when the class is first initialized, so touching any one field constructs every
 * metric listed here. Most calls pass a name, MAP and two integers. The startup-size metric
 * instead passes largeSizeLimit from BucketLimits.
 */
package com.google.android.libraries.navigation.internal.metrics;

import static com.google.android.libraries.navigation.internal.metrics.MetricCategory.MAP;
import static com.google.android.libraries.navigation.internal.metrics.BucketLimits.largeSizeLimit;

/**
 * Metrics for the map tile disk cache.
 */
public final class MapCacheMetrics {
  public static final HistogramMetric tilesCorruptFromChecksumMismatch =
      new HistogramMetric("TilesCorruptFromChecksumMismatch", MAP, 4, 2024);
  public static final HistogramMetric tilesDeletedFromInvalidCacheTime =
      new HistogramMetric("TilesDeletedFromInvalidCacheTime", MAP, 4, 2024);
  public static final HistogramMetric tilesExpiredFromDiskCache =
      new HistogramMetric("TilesExpiredFromDiskCache", MAP, 4, 2024);
  public static final HistogramMetric tileStoreTileReadErrors =
      new HistogramMetric("TileStoreTileReadErrors", MAP, 4, 2024);
  public static final HistogramMetric tileStoreTileWriteErrors =
      new HistogramMetric("TileStoreTileWriteErrors", MAP, 4, 2024);

  /**
   * Fields of FontLoadMetric, TimingMetric, CountMetric and HistogramMetric are interleaved. Each
   * field's declared type matches the class it constructs, so changing one requires changing the
   * other to keep the assignment compiling.
   */
  public static final FontLoadMetric diskCacheFlushWritesTime =
      new FontLoadMetric("DiskCacheFlushWritesTime", MAP, 4, 2024);
  public static final CountMetric diskCacheResourceReadErrors =
      new CountMetric("DiskCacheResourceReadErrors", MAP, 4, 2024);
  public static final CountMetric diskCacheResourceWriteErrors =
      new CountMetric("DiskCacheResourceWriteErrors", MAP, 4, 2024);
  public static final CountMetric diskCacheResourceChecksumMismatch =
      new CountMetric("DiskCacheResourceChecksumMismatch", MAP, 4, 2024);
  public static final CountMetric diskCacheOpenFailures =
      new CountMetric("DiskCacheOpenFailures", MAP, 4, 2024);
  public static final HistogramMetric diskCacheOpenFailureErrorCode =
      new HistogramMetric("DiskCacheOpenFailureErrorCode", MAP, 4, 2024);
  public static final FontLoadMetric diskCacheCompactTime =
      new FontLoadMetric("DiskCacheCompactTime", MAP, 4, 2024);
  public static final TimingMetric diskCacheCompactTotalTime =
      new TimingMetric("DiskCacheCompactTotalTime", MAP, 4, 2024);
  public static final FontLoadMetric diskCacheDeleteExpiredTilesTime =
      new FontLoadMetric("DiskCacheDeleteExpiredTilesTime", MAP, 4, 2024);
  public static final TimingMetric diskCacheDeleteExpiredTilesTotalTime =
      new TimingMetric("DiskCacheDeleteExpiredTilesTotalTime", MAP, 4, 2024);
  public static final HistogramMetric diskCacheDeleted =
      new HistogramMetric("DiskCacheDeleted", MAP, 4, 2024);
  public static final CountMetric diskCacheRecreateFailures =
      new CountMetric("DiskCacheRecreateFailures", MAP, 4, 2024);
  /**
   * This is the only field built with BucketLimits.largeSizeLimit in place of the two trailing
   * integers, a three-argument form of the TimingMetric constructor.
   */
  public static final TimingMetric diskCacheSizeOnStartup =
      new TimingMetric("DiskCacheSizeOnStartup", MAP, largeSizeLimit);
  public static final FontLoadMetric diskCacheWriteResourceTime =
      new FontLoadMetric("DiskCacheWriteResourceTime", MAP, 4, 2024);

  static {
    // Built without a field, so nothing can reach this object afterwards. Its constructor runs
    // after diskCacheWriteResourceTime is assigned and before diskCacheMinPriorityQueryTime,
    // because field initializers and static blocks execute in the order they are written.
    new FontLoadMetric("DiskCacheDeleteEmptyTilesTime", MAP, 4, 2024);
  }

  /**
   * The fields after the static block belong to the same class initialization. Moving the block
   * would change only the order in which constructors run, not whether these fields are set.
   */
  public static final TimingMetric diskCacheMinPriorityQueryTime =
      new TimingMetric("DiskCacheMinPriorityQueryTime", MAP, 4, 2024);
  public static final TimingMetric diskCacheResourceTableTrimTime =
      new TimingMetric("DiskCacheResourceTableTrimTime", MAP, 4, 2024);
  public static final TimingMetric diskCacheTileTableTrimTime =
      new TimingMetric("DiskCacheTileTableTrimTime", MAP, 4, 2024);
  public static final FontLoadMetric diskCacheVacuumTime =
      new FontLoadMetric("DiskCacheVacuumTime", MAP, 4, 2024);
  public static final HistogramMetric diskCacheFileLocation =
      new HistogramMetric("DiskCacheFileLocation", MAP, 4, 2024);
  public static final HistogramMetric diskCacheAvailableSpaceRestricted =
      new HistogramMetric("DiskCacheAvailableSpaceRestricted", MAP, 4, 2024);
  /**
   * This is the last initializer. Class initialization, and the field read that triggered it,
   * finish only after this constructor returns.
   */
  public static final HistogramMetric diskOnlineCacheCreationResult =
      new HistogramMetric("DiskOnlineCacheCreationResult", MAP, 4, 2024);
}
