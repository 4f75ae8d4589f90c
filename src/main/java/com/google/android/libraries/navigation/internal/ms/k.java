/*
 * Composite property: a() applies each held property to the view in array order, so a later one
 * overrides an earlier setting of the same attribute.
 */
package com.google.android.libraries.navigation.internal.ms;

import android.view.View;

/** Several properties applied as one, in order. */
public final class k extends w {
    private final w[] properties;

    private k(w[] properties) {
        this.properties = properties;
    }

    public static k a(w... properties) {
        return new k(properties);
    }

    @Override
    public void a(View view) {
        for (w property : properties) {
            property.a(view);
        }
    }
}
