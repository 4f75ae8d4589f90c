/*
 * Property that adds a RelativeLayout rule tying the view to an anchor id, using the rule number
 * the mn.w position holds.
 */
package com.google.android.libraries.navigation.internal.mx;

import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.libraries.navigation.internal.ms.w;

/** Places a view in its RelativeLayout relative to the view with the given id. */
public final class aw extends w {
    private final int anchorId;
    private final com.google.android.libraries.navigation.internal.mn.w position;

    aw(int anchorId, com.google.android.libraries.navigation.internal.mn.w position) {
        this.anchorId = anchorId;
        this.position = position;
    }

    @Override
    public void a(View view) {
        // The cast throws unless the view already has RelativeLayout params, so it must sit in a
        // RelativeLayout first.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.addRule(position.f, anchorId);
        // Setting the params back requests a new layout so the rule takes effect.
        view.setLayoutParams(params);
    }
}
