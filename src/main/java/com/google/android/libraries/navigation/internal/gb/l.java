package com.google.android.libraries.navigation.internal.gb;

/** Handed on by the caller; nothing here calls it. */
public class l {
}
