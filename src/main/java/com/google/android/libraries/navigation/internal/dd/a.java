package com.google.android.libraries.navigation.internal.dd;

/** Handed on by the caller; nothing here calls it. */
public class a {
}
