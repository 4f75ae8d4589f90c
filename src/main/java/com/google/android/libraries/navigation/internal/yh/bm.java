package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.if_.as;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Runs tasks in order on one thread, bound to the given name when there is one. */
public class bm implements Executor {
    private final ListeningScheduledExecutorService service;

    public bm(as name) {
        this.service = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, name == null ? "background" : name.name());
            thread.setDaemon(true);
            if (name != null) {
                name.a(thread);
            }
            return thread;
        }));
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }

    // Runs the task after the delay; the future tells how it ended.
    public ListenableFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return service.schedule(task, delay, unit);
    }
}
