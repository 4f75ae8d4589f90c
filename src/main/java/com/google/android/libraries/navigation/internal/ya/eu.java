package com.google.android.libraries.navigation.internal.ya;

// Navigation bar interaction modes kept as ints and stored minus one; a is the unknown mode.
public final class eu {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private eu() {
    }
}
