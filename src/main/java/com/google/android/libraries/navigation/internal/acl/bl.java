package com.google.android.libraries.navigation.internal.acl;

/** An immutable run of bytes; b is the empty one. */
public final class bl {
    public static final bl b = new bl();

    private bl() {
    }
}
