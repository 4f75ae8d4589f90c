package com.google.android.libraries.navigation.internal.gp;

/** The navigation logging thresholds, as the client parameters give them. */
public final class ac {
    public float b;
    public float c;
    public float d;
    public float e;
    public int f;
    public int g;
    public boolean h;
    public int i;
}
