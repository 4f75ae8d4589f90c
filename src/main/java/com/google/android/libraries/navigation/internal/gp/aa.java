package com.google.android.libraries.navigation.internal.gp;

/** Client parameters: the logging parameters a, the thresholds g() and three request values. */
public final class aa {
    public final ab a = new ab();
    public final ac thresholds = new ac();
    public int firstValue;
    public int secondValue;
    public int minInterval;

    public int f() {
        return firstValue;
    }

    public int d() {
        return secondValue;
    }

    // The shortest interval a session draws.
    public int c() {
        return minInterval;
    }

    public ac g() {
        return thresholds;
    }

    public ab n() {
        return a;
    }
}
