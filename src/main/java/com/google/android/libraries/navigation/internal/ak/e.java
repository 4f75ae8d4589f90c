/*
 * Factory pairing a day colour with a night colour in a, which picks one per night mode.
 */
package com.google.android.libraries.navigation.internal.ak;

import com.google.android.libraries.navigation.internal.mx.v;

/** Builds day/night colour pairs. */
public final class e {
    private e() {
    }

    public static a b(v day, v night) {
        return new a(day, night);
    }
}
