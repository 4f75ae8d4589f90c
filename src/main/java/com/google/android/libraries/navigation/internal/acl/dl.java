/*
 * Repeated field wrapping its own ArrayList copy of the given items. Reads always pass; set, add
 * and remove throw UnsupportedOperationException once b() has run, and AbstractList routes add(E)
 * and clear through these, so they are blocked too.
 */
package com.google.android.libraries.navigation.internal.acl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** A repeated field backed by a list; b is the shared empty one, which may not be written. */
public final class dl<E> extends AbstractList<E> implements bz<E> {
    public static final dl b;
    private final ArrayList<E> items;
    private boolean writable = true;

    static {
        b = new dl<>(new ArrayList<>());
        // The shared empty list is frozen at once, so it can be handed out without being changed.
        b.b();
    }

    @SuppressWarnings("unchecked")
    dl(Collection<?> items) {
        this.items = new ArrayList<>((Collection<E>) items);
    }

    @Override
    public boolean c() {
        return writable;
    }

    @Override
    public void b() {
        writable = false;
    }

    /**
     * Guards every write; b() has no inverse, so a frozen list stays frozen.
     */
    private void check() {
        if (!writable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        check();
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        check();
        return items.remove(index);
    }
}
