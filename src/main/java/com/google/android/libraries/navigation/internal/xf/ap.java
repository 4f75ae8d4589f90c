package com.google.android.libraries.navigation.internal.xf;

/** Handed on by the caller; nothing here calls it. */
public class ap {
}
