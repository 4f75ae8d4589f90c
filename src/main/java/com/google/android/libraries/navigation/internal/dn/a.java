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
        // Numbers are ranked through b.b; two numbers that map to the same value are ordered by
        // their signal rank, as equal numbers are, so the order stays consistent.
        int firstNumber = b.b(firstType, first.c);
        int secondNumber = b.b(secondType, second.c);
        if (firstNumber != secondNumber) {
            firstRank = firstNumber;
            secondRank = secondNumber;
        } else {
            firstRank = b.a(first);
            secondRank = b.a(second);
        }
        return firstRank - secondRank;
    }
}
