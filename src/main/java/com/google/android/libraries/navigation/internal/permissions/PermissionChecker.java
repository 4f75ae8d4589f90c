package com.google.android.libraries.navigation.internal.permissions;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/** The permissions each thread holds; a thread holds none until code runs through call(). */
public final class PermissionChecker {
    private static final ThreadLocal<Set<RestrictedApiFlags>> held =
            ThreadLocal.withInitial(Collections::emptySet);

    private PermissionChecker() {
    }

    public static boolean isGranted(RestrictedApiFlags flag) {
        return held.get().contains(flag);
    }

    // What the current thread holds, to be handed to call() on another thread.
    public static Set<RestrictedApiFlags> currentToken() {
        return held.get();
    }

    // Runs the work holding the token's permissions, then gives the thread back what it held.
    public static <T> T call(Set<RestrictedApiFlags> token, Callable<T> work) throws Exception {
        Set<RestrictedApiFlags> previous = held.get();
        held.set(token.isEmpty() ? Collections.emptySet()
                : Collections.unmodifiableSet(EnumSet.copyOf(token)));
        try {
            return work.call();
        } finally {
            held.set(previous);
        }
    }

    // As call(), for work that throws no checked exception.
    static <T> T get(Set<RestrictedApiFlags> token, Supplier<T> work) {
        try {
            return call(token, work::get);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
