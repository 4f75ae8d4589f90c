/*
 * Each method hands two v values, mostly from a's methods, to ak.e.b and returns the result; only
 * a() is typed as ak.a. Several are mirror pairs: a and i combine q and m, c and h combine g and
 * l, d and g combine h and k, each pair in opposite order.
 */
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.mx.i;
import com.google.android.libraries.navigation.internal.mx.v;

/** Pairs of values from {@link a}, combined through ak.e.b. */
@Deprecated
public final class b {

  public static com.google.android.libraries.navigation.internal.ak.a a() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.q(), a.m());
  }

  public static v b() {
    // x.a.d has no method in a, so it goes through i.e directly; e does the same for r and K.
    return com.google.android.libraries.navigation.internal.ak.e.b(a.b(),
            i.e(com.google.android.libraries.navigation.internal.x.a.d));
  }

  public static v c() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.g(), a.l());
  }

  public static v d() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.h(), a.k());
  }

  public static v e() {
    return com.google.android.libraries.navigation.internal.ak.e.b(i.e(com.google.android.libraries.navigation.internal.x.a.r),
            i.e(com.google.android.libraries.navigation.internal.x.a.K));
  }

  public static v f() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.j(), a.i());
  }

  public static v g() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.k(), a.h());
  }

  public static v h() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.l(), a.g());
  }

  public static v i() {
    return com.google.android.libraries.navigation.internal.ak.e.b(a.m(), a.q());
  }

}
