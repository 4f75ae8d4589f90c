/*
 * Formats a message with String.format and logs it as a warning under tag NavLog.
 */
package com.google.android.libraries.navigation.internal.id;

import android.util.Log;

/** Logs formatted messages. */
public final class m {
    private m() {
    }

    public static void c(String format, Object... arguments) {
        Log.w("NavLog", String.format(format, arguments));
    }
}
