/*
 * Applies e's text appearances and placements to real views under Robolectric and checks the
 * outcome. Sizes are compared with sp conversions from the display metrics and colours with the
 * theme default. Day and night text is judged by luminance, b.i().b is compared by its colour
 * value, and placements are checked by laying out a 100 by 100 RelativeLayout.
 */
package com.google.android.libraries.navigation.internal.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewPropertiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private float sp(float value) {
        // Converts sp to pixels with the current display metrics, so the expected sizes follow the
        // configured density and font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    // Whether a colour is light: its luminance lies above the middle grey's.
    private static boolean light(int colour) {
        // Color.luminance runs from 0 for black to 1 for white, so 0.5 splits dark from light.
        return Color.luminance(colour) > 0.5f;
    }

    @Test
    public void ellipsizingTextAndEachAppearanceApplyToATextView() {
        TextView view = new TextView(context);
        // Read before any appearance is applied, as the reference colour each appearance must
        // leave unchanged.
        int themeColour = view.getCurrentTextColor();
        e.a().a(view);
        assertEquals(1, view.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, view.getEllipsize());

        com.google.android.libraries.navigation.internal.ms.w[] appearances = {e.b(), e.c(), e.d(), e.f(), e.g(), e.h(), e.i()};
        // Expected sp sizes, in the same order as appearances; the 0.01 pixel tolerance absorbs
        // float rounding.
        float[] sizes = {16, 14, 12, 34, 24, 20, 18};
        for (int n = 0; n < sizes.length; n++) {
            appearances[n].a(view);
            assertEquals(sp(sizes[n]), view.getTextSize(), 0.01f);
            // The colour stays the theme's, so the text is readable by day and by night.
            assertEquals(themeColour, view.getCurrentTextColor());
        }
    }

    @Test
    public void dayNightTextIsDarkByDay() {
        TextView view = new TextView(context);
        e.e().a(view);
        assertFalse(light(view.getCurrentTextColor()));
        // By day b.i().b gives opaque black; the night-qualified test below expects opaque white.
        assertEquals(0xFF000000, b.i().b(context));
    }

    @Test
    @Config(qualifiers = "night")
    public void dayNightTextIsLightByNight() {
        TextView view = new TextView(context);
        e.e().a(view);
        assertTrue(light(view.getCurrentTextColor()));
        assertEquals(0xFFFFFFFF, b.i().b(context));
    }

    @Test
    public void placementTakesEffectInTheLayout() {
        RelativeLayout layout = new RelativeLayout(context);
        View meta = new View(context);
        meta.setId(com.google.android.libraries.navigation.R.id.META);
        View shift = new View(context);
        shift.setId(com.google.android.libraries.navigation.R.id.SHIFT);
        View end = new View(context);
        View below = new View(context);
        // META is 30 wide and SHIFT is 25 high, which gives the expected left of 30 and top of 25.
        layout.addView(meta, new RelativeLayout.LayoutParams(30, 20));
        layout.addView(shift, new RelativeLayout.LayoutParams(40, 25));
        layout.addView(end, new RelativeLayout.LayoutParams(10, 10));
        layout.addView(below, new RelativeLayout.LayoutParams(10, 10));

        // These placements are the only rules on end and below, so their positions come from e
        // alone.
        e.a.a(end);
        e.b_2.a(below);
        // Measuring both sides exactly at 100 gives fixed positions to assert against.
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(size, size);
        layout.layout(0, 0, 100, 100);

        // At the end of the META view, on its row; and under the SHIFT view, at the start.
        assertEquals(30, end.getLeft());
        assertEquals(0, end.getTop());
        assertEquals(0, below.getLeft());
        assertEquals(25, below.getTop());
    }
}
