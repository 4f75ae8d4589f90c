package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;
import com.google.android.libraries.navigation.internal.mn.w;

/** Builds colours and placements for view properties. */
public final class i {
    private i() {
    }

    // The colour of a colour resource.
    public static v e(int colorId) {
        return new v() {
            @Override
            public int b(Context context) {
                return context.getColor(colorId);
            }
        };
    }

    // A placement relative to the view with the given id.
    public static aw m(int viewId, w position) {
        return new aw(viewId, position);
    }
}
