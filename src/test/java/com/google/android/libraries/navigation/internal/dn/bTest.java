/*
 * Builds d entries from a type, number, letter, frequency and flag, then checks the ordering given
 * by the comparator b.a and the values returned by b.g, b.e, b.a and b.b. Each test builds its own
 * entries through entry, so no state is shared between tests.
 */
package com.google.android.libraries.navigation.internal.dn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.zc.d;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class bTest {
    private static final float G_BAND = 1.57542E9f;
    private static final float H_BAND = 1.2276E9f;

    private static d entry(int type, int number, String letter, float frequency, boolean known) {
        d item = new d();
        item.d = type;
        item.c = number;
        item.u = letter;
        item.o = frequency;
        // The flag is either the single bit 0x80000 or zero, so known=false clears every bit of b.
        item.b = known ? 0x80000 : 0;
        return item;
    }

    @Test
    public void sortsByTypeThenNumberThenSignalRank() {
        d gpsL1S = entry(1, 5, "S", G_BAND, true);
        d gpsL1C = entry(1, 5, "C", G_BAND, true);
        d gpsL2C = entry(1, 5, "C", H_BAND, true);
        d gpsUnknown = entry(1, 5, "X", G_BAND, false);
        d gpsLow = entry(1, 3, "C", G_BAND, true);
        d type2InRange = entry(2, 125, "C", G_BAND, true);
        d type2OutOfRange = entry(2, 200, "C", G_BAND, true);
        d type3 = entry(3, 4, "C", 1.602E9f, true);
        // The list starts out of order, so the sort has to reorder it to reach the expected
        // sequence.
        List<d> entries = new ArrayList<>(Arrays.asList(
                type3, gpsL1S, type2InRange, gpsL2C, gpsLow, gpsUnknown, type2OutOfRange, gpsL1C));

        entries.sort(b.a);

        // Expected: within type 1, number 3 comes before number 5. Within number 5, the unflagged
        // entry comes first, then the G_BAND C, the H_BAND C and the S. Type 2 number 200 comes
        // before 125, and type 3 comes last.
        assertEquals(Arrays.asList(gpsLow, gpsUnknown, gpsL1C, gpsL2C, gpsL1S, type2OutOfRange,
                type2InRange, type3), entries);
    }

    @Test
    public void bandChecksAreStrictAtTheirTolerance() {
        // An offset of 4.9E6 above G_BAND passes and one of 5.1E6 fails, so g's tolerance lies
        // between the two.
        assertTrue(b.g(G_BAND + 4.9E6f));
        assertFalse(b.g(G_BAND + 5.1E6f));
        // e and f use the narrower tolerance.
        assertTrue(b.e(1.602E9f - 4.4E6f));
        assertFalse(b.e(1.602E9f - 4.6E6f));
        // A flagged C entry just outside the band ranks 0, the same as an unflagged entry.
        assertEquals(0, b.a(entry(1, 5, "C", G_BAND + 5.1E6f, true)));
    }

    @Test
    public void numbersOutsideATypesRangeCollapse() {
        assertEquals(-19, b.b(2, 119));
        assertEquals(39, b.b(2, 158));
        assertEquals(0, b.b(3, 25));
        assertEquals(0, b.b(3, 0));
        assertEquals(1, b.b(4, 193));
        assertEquals(0, b.b(4, 190));
        assertEquals(0, b.b(9, 7));
        assertEquals(7, b.b(6, 7));
        // Numbers that collapse to the same value are ordered by their signals, as one number is.
        assertTrue(b.a.compare(entry(3, 30, "C", 1.602E9f, true), entry(3, 40, "P", 1.602E9f, true)) < 0);
        assertEquals(0, b.a.compare(entry(3, 40, "P", 1.602E9f, true), entry(3, 30, "P", 1.602E9f, true)));
    }

    @Test
    public void unflaggedEntriesRankZero() {
        assertEquals(2, b.a(entry(1, 5, "C", G_BAND, true)));
        assertEquals(0, b.a(entry(1, 5, "C", G_BAND, false)));
        // Without the flag the letter is never read, so a null letter is fine.
        assertEquals(0, b.a(entry(1, 5, null, G_BAND, false)));
    }
}
