/*
 * Plain holder of navigation logging parameters as public mutable fields with no behaviour.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The navigation logging parameters, as the client parameters give them. */
public final class ab {
    /**
     * Callers set these fields directly and nothing here checks them, so booleans stay false and
     * ints stay 0 until set.
     */
    public boolean Q;
    public boolean R;
    public int S;
    public int T;
    public int U;
    public int V;
    public int X;
    public int Y;
    public int Z;
    public int aa;
    public int ab;
    public int ac;
    public boolean ad;
    public boolean ae;
    public boolean af;
    public int ag;
    public int ah;
    public boolean ai;
    public int aj;
    public boolean ao;
    public int ap;
    public int aq;
    public int ar;
    public int as;
    public int at;
    public int au;
    public boolean av;
    public boolean ax;
    public int aB;
    public boolean aV;
}
