package com.google.android.libraries.navigation.internal.base;

/** A function that turns the result of a future into a new value. */
public interface ResultFunction<T> {
    T apply(Object input) throws Exception;
}
