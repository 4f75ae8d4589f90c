package com.google.android.libraries.navigation.internal.ms;

import android.view.View;

/** One property that can be applied to a view. */
public abstract class w {
    public abstract void a(View view);
}
