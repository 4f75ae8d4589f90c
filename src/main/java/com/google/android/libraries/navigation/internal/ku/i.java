package com.google.android.libraries.navigation.internal.ku;

/** Handed on by the caller; nothing here calls it. */
public class i {
}
