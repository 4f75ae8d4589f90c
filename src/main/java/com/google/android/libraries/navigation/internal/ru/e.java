package com.google.android.libraries.navigation.internal.ru;

/** An event posted on the navigation event bus. */
public final class e {
}
