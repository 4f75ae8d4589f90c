/*
 * Calls a(1, null) on a b message held in a builder, and on a built message, asserting the byte it
 * returns before and after a(2, null). It also checks that K() and builder.v() then reject the
 * builder's message.
 */
package com.google.android.libraries.navigation.internal.yx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MemoizedInitializedTest {
    @Test
    public void initializedStateIsKeptOnceSet() {
        a builder = (a) b.a.t();
        builder.x();
        b message = (b) builder.b_2;
        assertEquals((byte) 2, message.a(1, null));

        // After this call the same read returns 0, K() is false and v throws
        // IllegalStateException.
        message.a(2, null);

        assertEquals((byte) 0, message.a(1, null));
        assertFalse(message.K());
        assertThrows(IllegalStateException.class, builder::v);
    }

    @Test
    public void buildingMemoizesInitialized() {
        // Built from a copy, so the shared default instance keeps its unmemoized state for the other test.
        a builder = (a) b.a.t();
        builder.x();
        // v() is called on a fresh builder, so the earlier test's a(2, null) does not affect this
        // message; here the read returns 1.
        b message = (b) builder.v();
        assertEquals((byte) 1, message.a(1, null));
    }
}
