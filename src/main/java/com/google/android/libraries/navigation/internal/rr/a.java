package com.google.android.libraries.navigation.internal.rr;

/** Handed on by the caller; nothing here calls it. */
public class a {
}
