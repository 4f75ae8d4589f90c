package com.google.android.libraries.navigation.internal.sl;

/** Told when the session with the id has closed. */
final class d implements Runnable {
    private final int b;

    d(j manager, int sessionId, Runnable then) {
        this.b = sessionId;
    }

    @Override
    public void run() {
        com.google.android.libraries.navigation.internal.id.m.c("NAVLOG: Session %d closed", b);
    }
}
