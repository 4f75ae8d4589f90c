package com.google.android.libraries.navigation.internal.lz;

/** Handed on by the caller; nothing here calls it. */
public class c {
}
