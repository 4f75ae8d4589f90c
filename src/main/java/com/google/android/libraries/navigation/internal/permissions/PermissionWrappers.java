package com.google.android.libraries.navigation.internal.permissions;

import com.google.android.libraries.navigation.internal.base.ResultFunction;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import java.util.Set;

/** Wraps functions so that they run with what the wrapping thread held. */
public final class PermissionWrappers {
    private PermissionWrappers() {
    }

    public static <T> ResultFunction<T> wrapFunction(ResultFunction<T> function) {
        Set<RestrictedApiFlags> token = PermissionChecker.currentToken();
        return input -> PermissionChecker.call(token, () -> function.apply(input));
    }

    public static <I, O> AsyncFunction<I, O> wrapAsyncFunction(AsyncFunction<I, O> function) {
        Set<RestrictedApiFlags> token = PermissionChecker.currentToken();
        return input -> PermissionChecker.call(token, () -> function.apply(input));
    }
}
