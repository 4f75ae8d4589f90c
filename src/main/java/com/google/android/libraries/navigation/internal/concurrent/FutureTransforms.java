package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.base.ResultFunction;
import java.util.concurrent.Executor;

/** Chains functions onto futures; a failure of the input or of the function fails the output. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    // Runs the function on the executor with the input's result.
    public static <O> ListenableFuture<O> transform(ListenableFuture<?> input, ResultFunction<O> function, Executor executor) {
        ListenableFuture<O> output = new ListenableFuture<>();
        then(input, output, result -> output.complete(function.apply(result)), executor);
        return output;
    }

    // Runs the function on the executor and completes the output with the future it returns.
    @SuppressWarnings("unchecked")
    public static <O> ListenableFuture<O> transformAsync(ListenableFuture<?> input, AsyncFunction<?, O> untypedFunction, Executor executor) {
        AsyncFunction<Object, O> function = (AsyncFunction<Object, O>) untypedFunction;
        ListenableFuture<O> output = new ListenableFuture<>();
        then(input, output, result -> function.apply(result).whenComplete((value, failure) -> {
            if (failure != null) {
                output.completeExceptionally(failure);
            } else {
                output.complete(value);
            }
        }), executor);
        return output;
    }

    private interface Step {
        void run(Object result) throws Exception;
    }

    // Runs the step on the executor with the input's result; a failure of either fails the output.
    private static void then(ListenableFuture<?> input, ListenableFuture<?> output, Step step, Executor executor) {
        Futures.addCallback(input, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                try {
                    step.run(result);
                } catch (Throwable t) {
                    output.completeExceptionally(t);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                output.completeExceptionally(failure);
            }
        }, executor);
    }
}
