package com.google.android.libraries.navigation.internal.bb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Projected display changes: keeps the listeners told of them, each with the executor it runs on. */
public class c {
    public final Map<Runnable, Executor> listeners = new ConcurrentHashMap<>();

    public void c(Runnable listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
