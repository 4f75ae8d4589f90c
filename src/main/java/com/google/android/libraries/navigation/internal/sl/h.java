package com.google.android.libraries.navigation.internal.sl;

// Session manager modes: a shared, b standalone, c parameters only.
final class h {
    static final int a = 1;
    static final int b = 2;
    static final int c = 3;

    private h() {
    }
}
