package com.google.android.libraries.navigation.internal.so;

/** The configuration of a session. */
public final class ac {
}
