package com.google.android.libraries.navigation.internal.histogram;

import com.google.android.libraries.navigation.internal.metrics.BucketLimits;

/** Bucket limits of per-session amounts. */
public final class SessionBucketLimits {
    // Per-session byte counts share the large size buckets.
    public static final BucketLimit sessionLimit = BucketLimits.largeSizeLimit;

    private SessionBucketLimits() {
    }
}
