package com.google.android.libraries.navigation.internal.sl;

/** Told when the session with the id has closed; then runs its follow-up, if any. */
final class d implements Runnable {
    private final int b;
    private final Runnable c;

    d(j manager, int sessionId, Runnable then) {
        this.b = sessionId;
        this.c = then;
    }

    @Override
    public void run() {
        com.google.android.libraries.navigation.internal.id.m.c("NAVLOG: Session %d closed", b);
        if (c != null) {
            c.run();
        }
    }
}
