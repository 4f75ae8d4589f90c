/*
 * Shared bucket limits: RangeLimit size limits and IntRange count limits are kept as constants,
 * and further IntRange objects are built in static blocks and dropped. All of them are created
 * once, in source order, when the class is first initialized.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;
import com.google.android.libraries.navigation.internal.histogram.IntRange;

/** Bucket configurations for metrics. */
public final class BucketLimits {
    public static final BucketLimit smallSizeLimit = new RangeLimit(0, 1024 * 1024, 7);

    /**
     * 1024 * 1024 * 1024 is int arithmetic and gives 1,073,741,824, which is below
     * Integer.MAX_VALUE; one more factor of two would overflow to a negative int.
     */
    public static final BucketLimit largeSizeLimit = new RangeLimit(0, 1024 * 1024 * 1024, 7);

    public static final BucketLimit negativeSizeLimit = new RangeLimit(-1, 1024 * 1024, 3);

    public static final BucketLimit countLimit1000 = new IntRange(10, 1000);

    // Ranges in the static blocks are constructed without being kept in a field.
    static {
        new IntRange(10000, 10 * 1000 * 1000);
        new IntRange(100, 100 * 1000);
    }

    public static final BucketLimit countLimit100 = new IntRange(5, 100);

    static {
        new IntRange(2, 32);

        new IntRange(1, 999);
        new IntRange(20, 15000);
        new IntRange(1, 100);
        new IntRange(4, 104);
        new IntRange(5, 50);
    }
}
