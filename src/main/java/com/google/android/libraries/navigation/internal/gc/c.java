package com.google.android.libraries.navigation.internal.gc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/** An event bus: an event posted reaches the handlers registered for its class. */
public class c {
    private final Map<Object, Map<Class<?>, ? extends Consumer<Object>>> owners = new ConcurrentHashMap<>();

    // Registers the owner's handlers, one per event class.
    public void c(Object owner, Map<Class<?>, ? extends Consumer<Object>> handlers) {
        owners.put(owner, handlers);
    }

    // Drops the owner's handlers.
    public void b(Object owner) {
        owners.remove(owner);
    }

    public void a(Object event) {
        for (Map<Class<?>, ? extends Consumer<Object>> handlers : owners.values()) {
            Consumer<Object> handler = handlers.get(event.getClass());
            if (handler != null) {
                handler.accept(event);
            }
        }
    }
}
