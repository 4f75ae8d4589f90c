package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future that runs its listeners on their executors once it is done. */
public class ListenableFuture<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
