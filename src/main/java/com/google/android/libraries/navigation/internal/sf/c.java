package com.google.android.libraries.navigation.internal.sf;

/** An event posted on the navigation event bus. */
public final class c {
}
