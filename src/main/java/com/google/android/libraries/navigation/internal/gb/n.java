package com.google.android.libraries.navigation.internal.gb;

import android.content.Context;
import android.os.PowerManager;

/** The device state as an int: 1 while the device is interactive, else 0. */
public final class n {
    private n() {
    }

    public static int b(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isInteractive() ? 1 : 0;
    }
}
