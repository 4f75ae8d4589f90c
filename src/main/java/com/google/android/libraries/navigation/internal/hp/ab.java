package com.google.android.libraries.navigation.internal.hp;

/** Handed on by the caller; nothing here calls it. */
public class ab {
}
