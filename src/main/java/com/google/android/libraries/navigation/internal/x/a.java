/*
 * Gives short static names to colour resource ids from the library's R class, so callers can refer
 * to a colour through these constants. The class holds only constants and is never instantiated.
 */
package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.R;

/** Colour resource ids of the view properties. */
public final class a {
    public static final int c = R.color.mod_blue_600;
    public static final int d = R.color.mod_blue_200;
    public static final int e = R.color.mod_blue_800;
    public static final int g = R.color.mod_green_600;
    public static final int k = R.color.mod_red_600;
    public static final int n = R.color.mod_orange_600;
    public static final int o = R.color.mod_purple_600;
    public static final int p = R.color.mod_grey_50;
    public static final int q = R.color.mod_grey_700;
    public static final int r = R.color.mod_teal_700;
    public static final int s = R.color.mod_teal_200;
    public static final int u = R.color.mod_grey_300;
    public static final int v = R.color.mod_grey_900;
    public static final int w = R.color.mod_black;
    public static final int z = R.color.mod_yellow_700;
    public static final int A = R.color.mod_brown_600;
    public static final int B = R.color.mod_indigo_600;
    public static final int C = R.color.mod_white;
    public static final int E = R.color.mod_cyan_800;
    public static final int K = R.color.mod_green_200;

    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private a() {
    }
}
