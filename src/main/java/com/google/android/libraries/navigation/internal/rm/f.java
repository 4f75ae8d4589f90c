/*
 * Two navigation modes; rx.d and ry.c each carry one as field a.
 */
package com.google.android.libraries.navigation.internal.rm;

/** Navigation modes. */
public enum f {
    FREE_NAV,
    GUIDED_NAV
}
