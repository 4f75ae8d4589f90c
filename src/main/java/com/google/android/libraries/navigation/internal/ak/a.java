package com.google.android.libraries.navigation.internal.ak;

import android.content.Context;
import android.content.res.Configuration;
import com.google.android.libraries.navigation.internal.mx.v;

/** A colour with a day value and a night value, chosen by the context's night mode. */
public final class a extends v {
    private final v day;
    private final v night;

    a(v day, v night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public int b(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return (mode == Configuration.UI_MODE_NIGHT_YES ? night : day).b(context);
    }
}
