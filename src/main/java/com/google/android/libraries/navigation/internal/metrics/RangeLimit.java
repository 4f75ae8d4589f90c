package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.BucketLimit;

/** A bucket limit that splits min..max into count equal buckets. */
public final class RangeLimit extends BucketLimit {
    public RangeLimit(int min, int max, int count) {
        super(min, max, count);
    }
}
