package com.google.android.libraries.navigation.internal.ry;

/** Told when navigation starts and stops. */
public interface b {
    void a(c event);

    void b(boolean isFinal);
}
