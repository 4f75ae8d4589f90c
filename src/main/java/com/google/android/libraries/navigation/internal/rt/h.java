package com.google.android.libraries.navigation.internal.rt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Route changes: keeps the listeners told of them, each with the executor it runs on. */
public class h {
    public final Map<Runnable, Executor> listeners = new ConcurrentHashMap<>();

    public void a(Runnable listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
