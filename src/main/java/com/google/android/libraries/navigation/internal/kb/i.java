package com.google.android.libraries.navigation.internal.kb;

/** Counts the occurrences of a count metric. */
public final class i {
    public int count;

    public synchronized void a() {
        count++;
    }
}
