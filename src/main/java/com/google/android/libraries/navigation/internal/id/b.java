package com.google.android.libraries.navigation.internal.id;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Splits strings at a separator; a splits process names at ':'. b() is the library version. */
public final class b {
    public static final b a = new b(':');
    private static final String VERSION = "1.0";
    private final char separator;

    private b(char separator) {
        this.separator = separator;
    }

    public List<String> i(String text) {
        return Arrays.asList(text.split(Pattern.quote(String.valueOf(separator)), -1));
    }

    public static String b() {
        return VERSION;
    }
}
