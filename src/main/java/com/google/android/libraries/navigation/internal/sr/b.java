package com.google.android.libraries.navigation.internal.sr;

/** An event posted on the navigation event bus. */
public final class b {
}
