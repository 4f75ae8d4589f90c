package com.google.android.libraries.navigation.internal.if_;

/** Named threads; each is bound to the thread of the executor that runs it. */
public enum as {
    NAVIGATION_INTERNAL;

    private volatile Thread thread;

    // Binds this name to the thread.
    public void a(Thread thread) {
        this.thread = thread;
    }

    // Fails unless the current thread is this one.
    public void e() {
        if (!h(this)) {
            throw new IllegalStateException("Not on " + name() + ": " + Thread.currentThread().getName());
        }
    }

    public static boolean h(as named) {
        return Thread.currentThread() == named.thread;
    }
}
