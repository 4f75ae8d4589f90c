package com.google.android.libraries.navigation.internal.if_;

import com.google.android.libraries.navigation.internal.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Logs the failure of futures whose results nobody waits for. */
public final class r {
    private r() {
    }

    // Once the future is done, logs its failure on the executor; nothing waits for it.
    public static void a(ListenableFuture<?> future, Executor executor) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                com.google.android.libraries.navigation.internal.id.m.c("Future failed: %s", e.getCause());
            } catch (Exception e) {
                com.google.android.libraries.navigation.internal.id.m.c("Future failed: %s", e);
            }
        }, executor);
    }
}
