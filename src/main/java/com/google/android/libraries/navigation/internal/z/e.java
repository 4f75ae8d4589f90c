/*
 * Supplies text styling values: a() bundles three y settings into one k, the methods b to i each
 * wrap one text appearance style through y.ay, except e which uses y.aA, and the static block
 * fills the aw fields a and b_2 from i.m calls with an id and a w value.
 */
package com.google.android.libraries.navigation.internal.z;

import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.mn.w;
import com.google.android.libraries.navigation.internal.mn.y;
import com.google.android.libraries.navigation.internal.ms.k;
import com.google.android.libraries.navigation.internal.mx.aw;
import com.google.android.libraries.navigation.internal.mx.i;
import com.google.android.libraries.navigation.internal.x.f;

import coza.taxidatasaver.tdsride.R;

/** Shared view properties and text appearances. */
@Deprecated
public final class e {

  /** Text properties that ellipsize at the end. */
  public static k a() {
    return k.a(
        y.ad(1),
        y.ar(true),
        y.C(TextUtils.TruncateAt.END));
  }

  /**
   * Assigned once in the static block from the META id with w.e.
   */
  public static final aw a;

  /**
   * Assigned once in the static block from the SHIFT id with w.d.
   */
  public static final aw b_2;

  public static com.google.android.libraries.navigation.internal.ms.w b() {
    return y.ay(R.style.mod_text_appearance_body1);
  }

  public static com.google.android.libraries.navigation.internal.ms.w d() {
    return y.ay(R.style.mod_text_appearance_caption);
  }

  public static com.google.android.libraries.navigation.internal.ms.w h() {
    // This style id comes from x.f, not the app's R.style like its neighbours.
    return y.ay(f.mod_text_appearance_headline7);
  }

  public static com.google.android.libraries.navigation.internal.ms.w c() {
    return y.ay(R.style.mod_text_appearance_body2);
  }

  public static com.google.android.libraries.navigation.internal.ms.w g() {
    return y.ay(R.style.mod_text_appearance_headline5);
  }

  public static com.google.android.libraries.navigation.internal.ms.w f() {
    return y.ay(R.style.mod_text_appearance_headline4);
  }

  public static com.google.android.libraries.navigation.internal.ms.w i() {
    return y.ay(R.style.mod_text_appearance_subtitle1);
  }

  public static com.google.android.libraries.navigation.internal.ms.w e() {
    // b here is class z.b, since this class has no field named b; b.h() combines a.l() and a.g()
    // through ak.e.b.
    return y.aA(b.h());
  }

  static {
    i.m(R.id.BOTTOM_END, w.e);
    i.m(com.google.android.libraries.navigation.R.id.CTRL, w.d);
    a = i.m(com.google.android.libraries.navigation.R.id.META, w.e);
    b_2 = i.m(com.google.android.libraries.navigation.R.id.SHIFT, w.d);
  }

}
