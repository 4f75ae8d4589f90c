package com.google.android.libraries.navigation.internal.ya;

// Reporting modes kept as ints and stored minus one; a is the unknown mode.
public final class ew {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private ew() {
    }

    // The mode a stored value stands for, 0 when it stands for none.
    public static int a(int stored) {
        switch (stored) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            default:
                return 0;
        }
    }
}
