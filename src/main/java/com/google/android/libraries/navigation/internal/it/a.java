package com.google.android.libraries.navigation.internal.it;

import android.content.Context;

/** The name of the app's process. */
public final class a {
    private a() {
    }

    public static String b(Context context) {
        return context.getApplicationInfo().processName;
    }
}
