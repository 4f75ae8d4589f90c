/*
 * Factories for ms.w properties that configure a TextView; each wraps a setter lambda through
 * text(), which casts the view, so applying one to a view that is not a TextView throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.mn;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.ms.w;
import com.google.android.libraries.navigation.internal.mx.v;
import java.util.function.Consumer;

/** Text view properties. */
public final class y {
    private y() {
    }

    /**
     * The setter runs only when the property is applied, not when it is built.
     */
    private static w text(Consumer<TextView> setter) {
        return new w() {
            @Override
            public void a(View view) {
                setter.accept((TextView) view);
            }
        };
    }

    public static w ad(int maxLines) {
        return text(view -> view.setMaxLines(maxLines));
    }

    public static w ar(boolean singleLine) {
        return text(view -> view.setSingleLine(singleLine));
    }

    public static w C(TextUtils.TruncateAt where) {
        return text(view -> view.setEllipsize(where));
    }

    // The text appearance of a style.
    public static w ay(int styleId) {
        return text(view -> view.setTextAppearance(styleId));
    }

    public static w aA(v color) {
        // The colour is resolved against the view's own context each time the property is applied.
        return text(view -> view.setTextColor(color.b(view.getContext())));
    }
}
