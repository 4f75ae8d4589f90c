package com.google.android.libraries.navigation.internal.histogram;

/**
 * Splits min..max into count buckets numbered 1..count; a value below min falls in bucket 0 and
 * one above max in bucket count + 1.
 */
public class BucketLimit {
    public final int min;
    public final int max;
    public final int count;

    protected BucketLimit(int min, int max, int count) {
        this.min = min;
        this.max = max;
        this.count = count;
    }

    // The bucket the value falls in.
    public int a(int value) {
        if (value < min) {
            return 0;
        }
        if (value > max) {
            return count + 1;
        }
        return 1 + (int) ((long) (value - min) * count / ((long) max - min + 1));
    }
}
