package com.google.android.libraries.navigation.internal.acl;

/** Field types of map keys and values. */
public enum fa {
    STRING
}
