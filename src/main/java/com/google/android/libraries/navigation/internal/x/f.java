package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.R;

/** Style resource ids of the view properties. */
public final class f {
    public static final int mod_text_appearance_headline7 = R.style.mod_text_appearance_headline7;

    private f() {
    }
}
