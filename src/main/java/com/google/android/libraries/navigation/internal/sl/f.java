package com.google.android.libraries.navigation.internal.sl;

/** The state j keeps in z while a session starts; nothing sets it. */
final class f {
}
