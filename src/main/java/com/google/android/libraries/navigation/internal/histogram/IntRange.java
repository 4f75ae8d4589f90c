package com.google.android.libraries.navigation.internal.histogram;

/** A bucket limit with one bucket per value of min..max. */
public final class IntRange extends BucketLimit {
    public IntRange(int min, int max) {
        super(min, max, max - min + 1);
    }
}
