package com.google.android.libraries.navigation.internal.di;

/** An event posted on the navigation event bus. */
public final class p {
}
