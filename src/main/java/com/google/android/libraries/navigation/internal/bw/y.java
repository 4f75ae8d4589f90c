package com.google.android.libraries.navigation.internal.bw;

/** Directions: the route a followed, null when there is none. */
public final class y {
    public final z a;

    public y(z route) {
        this.a = route;
    }
}
