package com.google.android.libraries.navigation.internal.lo;

/** Handed on by the caller; nothing here calls it. */
public class d {
}
