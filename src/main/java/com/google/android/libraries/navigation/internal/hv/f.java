/*
 * Reads boolean settings from the app's package-named shared preferences file, keyed by enum
 * constant.
 */
package com.google.android.libraries.navigation.internal.hv;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings, from the app's default shared preferences. */
public class f {
    private final SharedPreferences preferences;

    public f(Context context) {
        // The file name is the package name plus "_preferences", opened private to the app.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public boolean t(aa key, boolean defaultValue) {
        // The key is the constant's name, so renaming a constant loses its stored value.
        return preferences.getBoolean(key.name(), defaultValue);
    }
}
