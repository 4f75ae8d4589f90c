package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.zc.d;

import java.util.Comparator;

/** Orders entries by type, then by number, then by signal rank. */
final class a implements Comparator<d> {
    public a() {
    }

    @Override
    public final int compare(d first, d second) {
        int firstRank;
        int secondRank;
        int firstType = first.d;
        int secondType = second.d;
        if (firstType != secondType) {
            return firstType - secondType;
        }
        int firstNumber = first.c;
        int secondNumber = second.c;
        // Different numbers are ranked through b.b; two numbers that map to the same value are
        // ordered by their signal rank, as equal numbers are, so the order stays consistent.
        if (firstNumber != secondNumber && b.b(firstType, firstNumber) != b.b(secondType, secondNumber)) {
            firstRank = b.b(firstType, firstNumber);
            secondRank = b.b(secondType, secondNumber);
        } else {
            firstRank = b.a(first);
            secondRank = b.a(second);
        }
        return firstRank - secondRank;
    }
}
