package com.google.android.libraries.navigation.internal.abx;

/** Travel modes with their numbers k. */
public enum ak {
    DRIVE(0),
    TRANSIT(1);

    public final int k;

    ak(int number) {
        this.k = number;
    }

    // The travel mode with the number, null when none has it.
    public static ak b(int number) {
        for (ak mode : values()) {
            if (mode.k == number) {
                return mode;
            }
        }
        return null;
    }
}
