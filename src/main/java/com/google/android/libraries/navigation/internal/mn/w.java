package com.google.android.libraries.navigation.internal.mn;

import android.widget.RelativeLayout;

/** Where a view goes relative to another view: f is its RelativeLayout rule. */
public enum w {
    d(RelativeLayout.BELOW),
    e(RelativeLayout.END_OF);

    public final int f;

    w(int rule) {
        this.f = rule;
    }
}
