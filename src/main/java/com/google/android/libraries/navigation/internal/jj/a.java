package com.google.android.libraries.navigation.internal.jj;

/** The user consents, with their numbers d. */
public enum a {
    WEB_AND_APP_ACTIVITY(1),
    LOCATION_HISTORY(2),
    LOCATION_REPORTING(3);

    public final int d;

    a(int number) {
        this.d = number;
    }
}
