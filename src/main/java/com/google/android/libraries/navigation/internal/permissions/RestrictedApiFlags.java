package com.google.android.libraries.navigation.internal.permissions;

/** Permissions a thread may hold. */
public enum RestrictedApiFlags {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
