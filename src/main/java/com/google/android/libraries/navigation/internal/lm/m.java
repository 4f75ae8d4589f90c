package com.google.android.libraries.navigation.internal.lm;

import android.app.PendingIntent;

/** Location updates delivered through a pending intent. */
public final class m {
    public final PendingIntent a;

    public m(PendingIntent intent) {
        this.a = intent;
    }
}
