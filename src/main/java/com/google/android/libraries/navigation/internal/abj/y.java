/*
 * Maps int constants to zero-based numbers: a(2) gives 0 and a(5) gives 3, while a(1) throws
 * IllegalArgumentException; the values method returns a new array {2, 3, 4, 5, 1} on each call.
 */
package com.google.android.libraries.navigation.internal.abj;

// Enum values kept as ints; e is the unknown value.
public final class y {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 4;
    public static final int d = 5;
    public static final int e = 1;
    private static final int[] f = {2, 3, 4, 5, 1};

    public static int a(int value) {
        if (value == e) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Values other than 1 are not range-checked, so a(0) returns -2.
        return value - 2;
    }

    public static int[] values$ar$edu$15214eeb_0() {
        return new int[]{a, b, c, d, e};
    }
}
