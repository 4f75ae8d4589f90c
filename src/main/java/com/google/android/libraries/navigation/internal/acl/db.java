package com.google.android.libraries.navigation.internal.acl;

/** A message or its builder. */
public interface db {
}
