package com.google.android.libraries.navigation.internal.z;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    @Test
    public void ellipsizingTextAndItsAppearanceApplyToATextView() {
        TextView view = new TextView(context);

        e.a().a(view);
        e.b().a(view);

        assertEquals(1, view.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, view.getEllipsize());
        assertEquals(sp(16), view.getTextSize(), 0.01f);
        assertEquals(context.getColor(com.google.android.libraries.navigation.R.color.mod_grey_900), view.getCurrentTextColor());
    }

    @Test
    public void everyNumberedStyleIdResolvesToAStyle() {
        int[] ids = {2131755584, 2131755585, 2131755586, 2131755598, 2131755600, 2131755610,
                com.google.android.libraries.navigation.internal.x.f.mod_text_appearance_headline7};
        for (int id : ids) {
            assertEquals("style", context.getResources().getResourceTypeName(id));
            TextView view = new TextView(context);
            view.setTextSize(1);
            view.setTextAppearance(id);
            assertEquals(true, view.getTextSize() > sp(10));
        }
    }

    @Test
    public void dayNightPairGivesItsDayColourByDay() {
        TextView view = new TextView(context);
        e.e().a(view);
        assertEquals(context.getColor(com.google.android.libraries.navigation.internal.x.a.v), view.getCurrentTextColor());
        assertEquals(0xFF000000, b.i().b(context));
    }

    @Test
    @Config(qualifiers = "night")
    public void dayNightPairGivesItsNightColourByNight() {
        TextView view = new TextView(context);
        e.e().a(view);
        assertEquals(context.getColor(com.google.android.libraries.navigation.internal.x.a.p), view.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, b.i().b(context));
    }

    @Test
    public void placementTakesEffectInTheLayout() {
        RelativeLayout layout = new RelativeLayout(context);
        View anchor = new View(context);
        anchor.setId(com.google.android.libraries.navigation.R.id.META);
        View placed = new View(context);
        layout.addView(anchor, new RelativeLayout.LayoutParams(30, 20));
        layout.addView(placed, new RelativeLayout.LayoutParams(10, 10));

        e.a.a(placed);
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(size, size);
        layout.layout(0, 0, 100, 100);

        // Placed at the end of the META view, on the same row.
        assertEquals(30, placed.getLeft());
        assertEquals(0, placed.getTop());
    }
}
