package com.google.android.libraries.navigation.internal.acl;

/** A message parser. */
public interface di {
}
