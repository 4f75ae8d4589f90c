package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.adj.ik;

/** A route description: f its token and id, null when it has none. */
public final class x {
    public final ik f;

    public x(ik token) {
        this.f = token;
    }
}
