/*
 * Maps int constants 2 through 7 to zero-based numbers and rejects 1: a(2) gives 0 and a(7) gives
 * 5, while a(1) throws IllegalArgumentException. The values method returns a new array, 2 through
 * 7 then 1, on each call.
 */
package com.google.android.libraries.navigation.internal.abl;

// Enum values kept as ints; g is the unknown value.
public final class h {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 4;
    public static final int d = 5;
    public static final int e = 6;
    public static final int f = 7;
    public static final int g = 1;
    private static final int[] h = {2, 3, 4, 5, 6, 7, 1};

    public static int a(int value) {
        if (value == g) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Other values are not checked, so a(0) returns -2.
        return value - 2;
    }

    public static int[] values$ar$edu$a64c7f92_0() {
        return new int[]{a, b, c, d, e, f, g};
    }
}
