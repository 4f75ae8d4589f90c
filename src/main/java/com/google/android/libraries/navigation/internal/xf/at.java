/*
 * Static checks that throw on a false condition or a null reference. The null checks return their
 * argument, so a check can sit inline in an assignment.
 */
package com.google.android.libraries.navigation.internal.xf;

/** Checks that fail with the usual exceptions. */
public final class at {
    private at() {
    }

    public static void k(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static <T> T r(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * The name goes through String.valueOf, so a null name gives the message "null".
     */
    public static <T> T s(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return reference;
    }
}
