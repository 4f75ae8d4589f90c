package com.google.android.libraries.navigation.internal.zc;

/** A satellite signal entry, as dn/ ranks it. */
public final class d {
    // Flags; bit 0x80000 says the code letter u is known.
    public int b;
    // Satellite number.
    public int c;
    // Constellation type, 1..7.
    public int d;
    // Carrier frequency in Hz.
    public float o;
    // Code letter.
    public String u;
}
