package com.google.android.libraries.navigation.internal.futures;

import static com.google.android.libraries.navigation.internal.permissions.RestrictedApiFlags.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.base.ResultFunction;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.permissions.PermissionChecker;
import java.util.EnumSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class PermissionAwareFuturesTest {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        executor.shutdownNow();
    }

    private static <T> T granted(java.util.concurrent.Callable<T> work) throws Exception {
        return PermissionChecker.call(EnumSet.of(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), work);
    }

    private static boolean held() {
        return PermissionChecker.isGranted(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }

    private boolean executorHolds() throws Exception {
        return executor.submit(PermissionAwareFuturesTest::held).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void transformCarriesThePermissionToTheExecutorThreadOnlyWhileItRuns() throws Exception {
        ListenableFuture<Integer> input = new ListenableFuture<>();
        ResultFunction<String> function = value -> value + ":" + held();
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transform(input, function, executor));
        input.complete(7);

        assertEquals("7:true", output.get(5, TimeUnit.SECONDS));
        assertFalse(executorHolds());
        assertFalse(held());
    }

    @Test
    public void withoutThePermissionNothingIsCarried() throws Exception {
        ListenableFuture<Integer> input = new ListenableFuture<>();
        ResultFunction<Boolean> function = value -> held();
        ListenableFuture<?> output = PermissionAwareFutures.transform(input, function, executor);
        input.complete(1);

        assertEquals(false, output.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void transformRunsOnTheExecutorAndPassesOnAFailedInput() throws Exception {
        Thread executorThread = executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        ListenableFuture<Integer> input = new ListenableFuture<>();
        ResultFunction<Thread> function = value -> Thread.currentThread();
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transform(input, function, executor));
        input.complete(2);
        assertSame(executorThread, output.get(5, TimeUnit.SECONDS));

        ListenableFuture<Integer> failed = new ListenableFuture<>();
        ListenableFuture<?> failedOutput = granted(() -> PermissionAwareFutures.transform(failed, function, executor));
        IllegalStateException cause = new IllegalStateException("input failed");
        failed.completeExceptionally(cause);
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> failedOutput.get(5, TimeUnit.SECONDS));
        assertSame(cause, thrown.getCause());
    }

    @Test
    public void transformAsyncCompletesWithTheReturnedFuture() throws Exception {
        ListenableFuture<Integer> input = new ListenableFuture<>();
        ListenableFuture<String> inner = new ListenableFuture<>();
        CompletableFuture<Boolean> heldInFunction = new CompletableFuture<>();
        AsyncFunction<Integer, String> function = value -> {
            heldInFunction.complete(held());
            return inner;
        };
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transformAsync(input, function, executor));
        input.complete(3);

        assertTrue(heldInFunction.get(5, TimeUnit.SECONDS));
        assertFalse(output.isDone());
        inner.complete("done");
        assertEquals("done", output.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void callbacksGetFailuresAndRunWithTheRegisteringThreadsPermission() throws Exception {
        CompletableFuture<Throwable> failure = new CompletableFuture<>();
        CompletableFuture<Boolean> heldInCallback = new CompletableFuture<>();
        FutureCallback<Object> callback = new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                heldInCallback.complete(held());
            }

            @Override
            public void onFailure(Throwable t) {
                failure.complete(t);
            }
        };
        ListenableFuture<Object> failed = new ListenableFuture<>();
        PermissionAwareFutures.addCallback(failed, callback, executor);
        IllegalStateException cause = new IllegalStateException("input failed");
        failed.completeExceptionally(cause);
        assertSame(cause, failure.get(5, TimeUnit.SECONDS));

        ListenableFuture<Object> succeeded = new ListenableFuture<>();
        granted(() -> {
            PermissionAwareFutures.addCallback(succeeded, callback, executor);
            return null;
        });
        succeeded.complete("value");
        assertTrue(heldInCallback.get(5, TimeUnit.SECONDS));
        assertFalse(executorHolds());
    }
}
