/*
 * Wrappers capture the token when wrapped, not when run, and reinstate it around each call.
 */
package com.google.android.libraries.navigation.internal.permissions;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import java.util.Set;

/** Wraps functions so that they run with what the wrapping thread held. */
public final class PermissionWrappers {
    private PermissionWrappers() {
    }

    public static <I, O> Function<I, O> wrapFunction(Function<I, O> function) {
        Set<RestrictedApiFlags> token = PermissionChecker.currentToken();
        // Function.apply throws no checked exception, so get suffices; runtime exceptions pass
        // through.
        return input -> PermissionChecker.get(token, () -> function.apply(input));
    }

    public static <I, O> AsyncFunction<I, O> wrapAsyncFunction(AsyncFunction<I, O> function) {
        Set<RestrictedApiFlags> token = PermissionChecker.currentToken();
        // call() is used because AsyncFunction.apply declares Exception, which then propagates
        // unchanged.
        return input -> PermissionChecker.call(token, () -> function.apply(input));
    }
}
