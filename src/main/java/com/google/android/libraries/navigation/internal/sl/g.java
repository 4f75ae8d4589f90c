package com.google.android.libraries.navigation.internal.sl;

// Session states: a primary, b secondary, c none.
final class g {
    static final int a = 1;
    static final int b = 2;
    static final int c = 3;

    private g() {
    }
}
