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
        if (firstNumber != secondNumber) {
            // Different numbers are ranked through b.b, so two numbers that map to the same value
            // compare as equal and the signal rank is never consulted.
            firstRank = b.b(firstType, firstNumber);
            secondRank = b.b(secondType, secondNumber);
        } else {
            firstRank = b.a(first);
            secondRank = b.a(second);
        }
        return firstRank - secondRank;
    }
}
