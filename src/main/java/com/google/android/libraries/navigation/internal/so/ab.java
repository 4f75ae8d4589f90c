package com.google.android.libraries.navigation.internal.so;

/** Counts of a session's events: a all of them, b the kinds seen. */
public final class ab implements Cloneable {
    public int a;
    public int b;
    private long kinds;

    // Counts an event of the kind with the index.
    void a(int index) {
        a++;
        if ((kinds & (1L << index)) == 0) {
            kinds |= 1L << index;
            b++;
        }
    }

    // A snapshot of these counts; the flag marks a forced report, which counts the same.
    public ab b(boolean forced) {
        return clone();
    }

    @Override
    public ab clone() {
        try {
            return (ab) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
