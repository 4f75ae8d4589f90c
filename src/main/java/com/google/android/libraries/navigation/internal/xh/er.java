/*
 * Base for immutable lists. t clones the varargs array, so later writes to the caller's array
 * never reach the list.
 */
package com.google.android.libraries.navigation.internal.xh;

import java.util.AbstractList;

/** An immutable list. */
public abstract class er<E> extends AbstractList<E> {
    @SafeVarargs
    public static <E> er<E> t(E... elements) {
        return new ls<>(elements.clone());
    }
}
