package com.google.android.libraries.navigation.internal.acl;

/** The parser of a message class, holding its default instance. */
public final class be implements di {
    public final bk a;

    public be(bk defaultInstance) {
        this.a = defaultInstance;
    }
}
