package com.google.android.libraries.navigation.internal.concurrent;

/** A function that turns the result of a future into another future. */
public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
