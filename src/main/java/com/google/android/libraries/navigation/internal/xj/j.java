/*
 * Holds a logger name. e is the only way to make one, and each call builds a new object.
 */
package com.google.android.libraries.navigation.internal.xj;

/** A named logger. */
public final class j {
    public final String a;

    private j(String name) {
        this.a = name;
    }

    public static j e(String name) {
        return new j(name);
    }
}
