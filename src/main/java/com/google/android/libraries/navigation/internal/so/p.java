package com.google.android.libraries.navigation.internal.so;

import com.google.android.libraries.navigation.internal.if_.as;
import java.util.function.Consumer;

/** Hands the events of one class, with its index, to a session on the session's thread. */
public final class p implements Consumer<Object> {
    private final int a;
    private final Class<?> b;
    private final o c;
    private final as d;

    public p(int index, Class<?> type, o session, as thread) {
        this.a = index;
        this.b = type;
        this.c = session;
        this.d = thread;
    }

    @Override
    public void accept(Object event) {
        Object typed = b.cast(event);
        if (as.h(d)) {
            c.a(a, typed);
        } else {
            c.e.execute(() -> c.a(a, typed));
        }
    }
}
