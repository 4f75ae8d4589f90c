package com.google.android.libraries.navigation.internal.if_;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Logs the failure of futures whose results nobody waits for. */
public final class r {
    private r() {
    }

    // Once the future is done, logs its failure on the executor; nothing waits for it.
    public static void a(ListenableFuture<?> future, Executor executor) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                com.google.android.libraries.navigation.internal.id.m.c("Future failed: %s", failure);
            }
        }, executor);
    }
}
