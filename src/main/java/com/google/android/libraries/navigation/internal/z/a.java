/*
 * Turns seventeen fields of x.a into v values by passing each to i.e, one field per method a
 * through q. Nothing is cached, so every call runs i.e again. Method letters do not follow field
 * letters: j reads x.a.E while its neighbours i and k read s and u.
 */
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.mx.i;
import com.google.android.libraries.navigation.internal.mx.v;

/** Wraps single entries of {@link com.google.android.libraries.navigation.internal.x.a} through i.e. */
@Deprecated
public final class a {

  public static v a() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.c);
  }

  public static v b() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.e);
  }

  public static v c() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.g);
  }

  public static v d() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.k);
  }

  public static v e() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.n);
  }

  public static v f() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.o);
  }

  public static v g() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.p);
  }

  public static v h() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.q);
  }

  public static v i() {
    // The qualifier i in i.e still names the imported mx.i class, because Java never resolves a
    // call qualifier as a method, so this method i does not shadow it.
    return i.e(com.google.android.libraries.navigation.internal.x.a.s);
  }

  public static v j() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.E);
  }

  public static v k() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.u);
  }

  public static v l() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.v);
  }

  public static v m() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.w);
  }

  public static v n() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.z);
  }

  public static v o() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.A);
  }

  public static v p() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.B);
  }

  /**
   * b.a() and b.i() both pair this value with m(), in opposite orders.
   */
  public static v q() {
    return i.e(com.google.android.libraries.navigation.internal.x.a.C);
  }
}
