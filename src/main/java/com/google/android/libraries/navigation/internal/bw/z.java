package com.google.android.libraries.navigation.internal.bw;

/** A route, with its description a. */
public final class z {
    public final x a;

    public z(x description) {
        this.a = description;
    }
}
