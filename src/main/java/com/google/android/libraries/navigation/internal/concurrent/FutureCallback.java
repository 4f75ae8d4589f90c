package com.google.android.libraries.navigation.internal.concurrent;

/** Told the result of a future: its value, or why it failed. */
public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable failure);
}
