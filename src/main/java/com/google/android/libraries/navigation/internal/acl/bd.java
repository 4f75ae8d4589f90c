package com.google.android.libraries.navigation.internal.acl;

/** Builds a message: b_2 is the message being built, copied by x() before a write when needed. */
public abstract class bd implements db {
    public bk b_2;

    protected bd(bk defaultInstance) {
        this.b_2 = defaultInstance;
    }

    // Puts a writable copy in place of a message that may no longer be written.
    public final void x() {
        b_2 = b_2.N();
    }

    // Builds the message; neither it nor its repeated fields change afterwards.
    public final bk v() {
        bk message = b_2;
        message.M();
        if (!message.K()) {
            throw new IllegalStateException("Message is not initialized: " + message.getClass().getName());
        }
        return message;
    }
}
