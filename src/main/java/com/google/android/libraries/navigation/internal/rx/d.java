package com.google.android.libraries.navigation.internal.rx;

import com.google.android.libraries.navigation.internal.bw.y;
import com.google.android.libraries.navigation.internal.rm.f;

/** Details of a navigation start: its mode a, source label d and directions. */
public final class d {
    public final f a;
    public final String d;
    private final y directions;

    public d(f mode, String label, y directions) {
        this.a = mode;
        this.d = label;
        this.directions = directions;
    }

    public y a() {
        return directions;
    }
}
