package com.google.android.libraries.navigation.internal.kt;

/** Handed on; a is the default one. */
public class h {
    public static final h a = new h();
}
