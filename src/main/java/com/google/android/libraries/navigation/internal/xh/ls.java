package com.google.android.libraries.navigation.internal.xh;

/** An immutable list over an array; c is its size. */
public final class ls<E> extends er<E> {
    private final E[] elements;
    public final int c;

    ls(E[] elements) {
        this.elements = elements;
        this.c = elements.length;
    }

    @Override
    public E get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return c;
    }
}
