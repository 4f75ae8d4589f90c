package com.google.android.libraries.navigation.internal.dd;

/** An event posted on the navigation event bus. */
public final class d {
}
