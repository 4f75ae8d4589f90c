package com.google.android.libraries.navigation.internal.aw;

/** Handed on by the caller; nothing here calls it. */
public class m {
}
