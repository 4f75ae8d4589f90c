/*
 * Checks that PermissionAwareFutures.transform, transformAsync and addCallback run their work on a
 * single-thread executor with the restricted-API permission the registering thread held, and only
 * while that work runs. granted registers inside PermissionChecker.call, so the permission is held
 * on the test thread only during registration. held reads the permission on whichever thread calls
 * it, and executorHolds asks the executor thread afterwards. Inputs are completed only after
 * registration returns, so the functions and callbacks run later on the executor, after the grant
 * on the test thread has ended.
 */
package com.google.android.libraries.navigation.internal.futures;

import static com.google.android.libraries.navigation.internal.permissions.RestrictedApiFlags.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.permissions.PermissionChecker;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.EnumSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class PermissionAwareFuturesTest {
    /**
     * A single thread means executorHolds runs on the same thread as the function, so a permission
     * left behind on it would be seen.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        // shutdownNow stops each test's executor thread once the test finishes.
        executor.shutdownNow();
    }

    private static <T> T granted(Callable<T> work) throws Exception {
        return PermissionChecker.call(EnumSet.of(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), work);
    }

    private static boolean held() {
        return PermissionChecker.isGranted(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }

    private boolean executorHolds() throws Exception {
        // Runs held on the executor thread itself; the 5-second bound stops a stuck executor from
        // hanging the test.
        return executor.submit(PermissionAwareFuturesTest::held).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void transformCarriesThePermissionToTheExecutorThreadOnlyWhileItRuns() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        Function<Object, String> function = value -> value + ":" + held();
        // Registered inside granted but completed outside it, so the function runs after the test
        // thread's grant has ended.
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transform(input, function, executor));
        input.set(7);

        // "7:true" shows the function held the permission; the next two checks show it is gone
        // from the executor thread afterwards and from the test thread.
        assertEquals("7:true", output.get(5, TimeUnit.SECONDS));
        assertFalse(executorHolds());
        assertFalse(held());
    }

    @Test
    public void withoutThePermissionNothingIsCarried() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        Function<Object, Boolean> function = value -> held();
        ListenableFuture<?> output = PermissionAwareFutures.transform(input, function, executor);
        input.set(1);

        // Registered without granted, so the function finds no permission on the executor.
        assertEquals(false, output.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void transformRunsOnTheExecutorAndPassesOnAFailedInput() throws Exception {
        // Captures the executor's one thread so it can be compared with the thread the function
        // reports.
        Thread executorThread = executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        SettableFuture<Integer> input = SettableFuture.create();
        Function<Object, Thread> function = value -> Thread.currentThread();
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transform(input, function, executor));
        input.set(2);
        assertSame(executorThread, output.get(5, TimeUnit.SECONDS));

        SettableFuture<Integer> failed = SettableFuture.create();
        ListenableFuture<?> failedOutput = granted(() -> PermissionAwareFutures.transform(failed, function, executor));
        IllegalStateException cause = new IllegalStateException("input failed");
        failed.setException(cause);
        // The function is skipped for a failed input, and get wraps the very same cause in
        // ExecutionException.
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> failedOutput.get(5, TimeUnit.SECONDS));
        assertSame(cause, thrown.getCause());
    }

    @Test
    public void transformAsyncCompletesWithTheReturnedFuture() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        SettableFuture<String> inner = SettableFuture.create();
        CompletableFuture<Boolean> heldInFunction = new CompletableFuture<>();
        AsyncFunction<Integer, String> function = value -> {
            heldInFunction.complete(held());
            return inner;
        };
        ListenableFuture<?> output = granted(() -> PermissionAwareFutures.transformAsync(input, function, executor));
        input.set(3);

        // The function ran with the permission, yet the output stays pending until inner completes
        // and then takes inner's value.
        assertTrue(heldInFunction.get(5, TimeUnit.SECONDS));
        assertFalse(output.isDone());
        inner.set("done");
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
        SettableFuture<Object> failed = SettableFuture.create();
        // Registered outside granted; this half only checks that onFailure receives the exact
        // cause.
        PermissionAwareFutures.addCallback(failed, callback, executor);
        IllegalStateException cause = new IllegalStateException("input failed");
        failed.setException(cause);
        assertSame(cause, failure.get(5, TimeUnit.SECONDS));

        SettableFuture<Object> succeeded = SettableFuture.create();
        granted(() -> {
            PermissionAwareFutures.addCallback(succeeded, callback, executor);
            return null;
        });
        succeeded.set("value");
        // onSuccess saw the permission carried from the granted registration, and executorHolds
        // shows it was dropped once the callback finished.
        assertTrue(heldInCallback.get(5, TimeUnit.SECONDS));
        assertFalse(executorHolds());
    }
}
