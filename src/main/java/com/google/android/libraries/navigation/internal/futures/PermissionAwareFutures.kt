package com.google.android.libraries.navigation.internal.futures

import com.google.android.libraries.navigation.internal.permissions.PermissionCheckedCallback
import com.google.android.libraries.navigation.internal.permissions.PermissionChecker
import com.google.android.libraries.navigation.internal.permissions.PermissionWrappers
import com.google.android.libraries.navigation.internal.permissions.RestrictedApiFlags
import com.google.common.base.Function
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.Executor

/**
 * Allows calling Futures.transform and Futures.transformAsync with automatic permission
 * propagation: if the current thread has permission to use restricted APIs (typically at the time
 * of calling this method), then the transformations
 * properly wrap the passed in future transforms to carry over the ambient permissions when they
 * are executed.
 */
object PermissionAwareFutures {

    @JvmStatic
    fun transform(input: ListenableFuture<*>, function: Function<Any?, *>, executor: Executor): ListenableFuture<*> {
        // The permission is checked once, on the calling thread, when this is called. Granting or
        // revoking it afterwards does not change which function was registered.
        return if (PermissionChecker.isGranted(RestrictedApiFlags.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            Futures.transform(
                input,
                PermissionWrappers.wrapFunction(function),
                executor
            )
        } else {
            // Without the permission, the function is passed unwrapped, so no permission is
            // carried from the calling thread.
            Futures.transform(input, function, executor)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformAsync(input: ListenableFuture<*>, function: AsyncFunction<*, *>, executor: Executor): ListenableFuture<*> {
        // The input's value is handed to the function unchecked, as its types are not known here.
        function as AsyncFunction<Any?, Any?>
        return if (PermissionChecker.isGranted(RestrictedApiFlags.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            Futures.transformAsync(
                input,
                PermissionWrappers.wrapAsyncFunction(function),
                executor
            )
        } else {
            Futures.transformAsync(input, function, executor)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addCallback(future: ListenableFuture<*>, callback: FutureCallback<*>, executor: Executor) {
        // The future's value is handed to the callback unchecked, as its types are not known here.
        callback as FutureCallback<Any?>
        if (PermissionChecker.isGranted(RestrictedApiFlags.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
            // The token is read here, on the registering thread, so the callback is tied to the
            // permission held when it was added, not to whatever the executor thread holds when
            // the future completes.
            val permissionCheckToken = PermissionChecker.currentToken()
            Futures.addCallback(
                future,
                PermissionCheckedCallback(
                    permissionCheckToken, callback
                ),
                executor
            )
        } else {
            // As in the unwrapped transform path, the callback is registered with no captured
            // token.
            Futures.addCallback(future, callback, executor)
        }
    }
}
