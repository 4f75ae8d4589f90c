package com.google.android.libraries.navigation.internal.gp;

import com.google.android.libraries.navigation.internal.adj.lj;

/** The client parameters the caller sets: b() the parameters, Q() the user preferences. */
public class h {
    public final aa parameters = new aa();
    public lj preferences = lj.a;

    public aa b() {
        return parameters;
    }

    public lj Q() {
        return preferences;
    }

    public aa r() {
        return parameters;
    }
}
