package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Registers callbacks on futures. */
public final class Futures {
    private Futures() {
    }

    // Runs the callback on the executor with the future's value or its failure, once it is done.
    // The future and the callback are typed apart, as Kotlin hands both as star projections.
    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture<?> future, FutureCallback<?> untypedCallback, Executor executor) {
        FutureCallback<Object> callback = (FutureCallback<Object>) untypedCallback;
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
