package com.google.android.libraries.navigation.internal.acl;

/** Describes the entries of a map field: key and value types with their defaults. */
public final class ct {
    public final fa a;
    public final Object b;
    public final fa c;
    public final Object d;

    private ct(fa keyType, Object keyDefault, fa valueType, Object valueDefault) {
        this.a = keyType;
        this.b = keyDefault;
        this.c = valueType;
        this.d = valueDefault;
    }

    public static ct b(fa keyType, Object keyDefault, fa valueType, Object valueDefault) {
        return new ct(keyType, keyDefault, valueType, valueDefault);
    }
}
