package com.google.android.libraries.navigation.internal.acl;

import java.util.LinkedHashMap;

/** A map field; a is the shared empty one. */
@SuppressWarnings("rawtypes")
public final class cu extends LinkedHashMap {
    public static final cu a = new cu();
}
