package com.google.android.libraries.navigation.internal.hv;

/** Keys of boolean settings. */
public enum aa {
    W
}
