package com.google.android.libraries.navigation.internal.ll;

/** A location client. */
public interface a {
}
