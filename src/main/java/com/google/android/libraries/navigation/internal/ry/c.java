package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.rm.f;
import com.google.android.libraries.navigation.internal.rx.d;

/** A navigation start: its mode a, travel mode b and details c (null when there are none). */
public final class c {
    public final f a;
    public final ak b;
    public final d c;

    public c(f mode, ak travelMode, d details) {
        this.a = mode;
        this.b = travelMode;
        this.c = details;
    }
}
