package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;

/** A colour a view property can use, resolved against a context. */
public abstract class v {
    public abstract int b(Context context);
}
