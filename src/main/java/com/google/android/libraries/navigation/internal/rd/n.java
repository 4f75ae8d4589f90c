package com.google.android.libraries.navigation.internal.rd;

/** Handed on by the caller; nothing here calls it. */
public class n {
}
