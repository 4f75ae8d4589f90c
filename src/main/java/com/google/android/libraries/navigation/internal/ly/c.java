/*
 * Holds one shared lz.c instance, d, created when the class loads; never instantiated.
 */
package com.google.android.libraries.navigation.internal.ly;

/** Holds the default lz.c, d. */
public final class c {
    public static final com.google.android.libraries.navigation.internal.lz.c d = new com.google.android.libraries.navigation.internal.lz.c();

    private c() {
    }
}
