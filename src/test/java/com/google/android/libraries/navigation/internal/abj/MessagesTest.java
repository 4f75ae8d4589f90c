/*
 * Tests generated message classes. element builds a u with a given value through its builder. The
 * tests check that repeated elements are kept in the order added, that built messages and default
 * instances never change, that a null element is refused, and how enum values map to numbers.
 */
package com.google.android.libraries.navigation.internal.abj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abl.e;
import com.google.android.libraries.navigation.internal.abl.h;
import com.google.android.libraries.navigation.internal.acl.dl;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    private static u element(int value) {
        t builder = (t) u.a.t();
        // When L() is false, x() is called before b is written. A message returned by v() also has
        // L() false, as builderAddsRepeatedElements checks.
        if (!builder.b_2.L()) {
            builder.x();
        }
        ((u) builder.b_2).b = value;
        return (u) builder.v();
    }

    @Test
    public void builderAddsRepeatedElements() {
        u first = element(1);
        u second = element(2);
        v builder = (v) w.a.t();
        builder.c(first);
        builder.c(second);

        w message = (w) builder.v();

        assertEquals(Arrays.asList(first, second), message.e);
        assertEquals(2, ((u) message.e.get(1)).b);
        assertFalse(message.L());
    }

    @Test
    public void builtMessagesAndDefaultsNeverChange() {
        // The default instance's list is the shared dl.b, which the later asserts show stays empty
        // and refuses add.
        assertSame(dl.b, w.a.e);
        v builder = (v) w.a.t();
        builder.c(element(1));
        w built = (w) builder.v();

        // Adding after a build leaves the built message as it was: built keeps 1 element while
        // rebuilt has 2, and the separate builder other does not affect either.
        builder.c(element(2));
        w rebuilt = (w) builder.v();
        v other = (v) w.a.t();
        other.c(element(3));

        assertEquals(1, built.e.size());
        assertEquals(2, rebuilt.e.size());
        assertEquals(1, ((w) other.v()).e.size());
        assertTrue(w.a.e.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> built.e.add(element(4)));
        assertThrows(UnsupportedOperationException.class, () -> dl.b.add(element(4)));
    }

    @Test
    public void nullElementsAreRefused() {
        assertThrows(NullPointerException.class, () -> ((e) com.google.android.libraries.navigation.internal.abl.i.a.t()).c(null));
    }

    @Test
    public void enumNumbersComeBackAndTheUnknownValueFails() {
        // y.a returns an enum value's number, 0 for y.a and 3 for y.d. The unknown value y.e
        // throws IllegalArgumentException, and so does h.g.
        assertEquals(0, y.a(y.a));
        assertEquals(3, y.a(y.d));
        assertEquals(5, h.a(h.f));
        assertThrows(IllegalArgumentException.class, () -> y.a(y.e));
        assertThrows(IllegalArgumentException.class, () -> h.a(h.g));
    }
}
