/*
 * FutureCallback wrapper: both outcomes go to the wrapped callback inside PermissionChecker.get
 * with the stored token, so it runs holding those permissions on whatever thread delivers the
 * result, and that thread gets back what it held afterwards.
 */
package com.google.android.libraries.navigation.internal.permissions;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Set;

/** A callback that runs with the permissions of the token it was built with. */
public final class PermissionCheckedCallback<V> implements FutureCallback<V> {
    private final Set<RestrictedApiFlags> token;
    private final FutureCallback<V> callback;

    public PermissionCheckedCallback(Set<RestrictedApiFlags> token, FutureCallback<V> callback) {
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void onSuccess(V result) {
        run(() -> callback.onSuccess(result));
    }

    @Override
    public void onFailure(Throwable failure) {
        run(() -> callback.onFailure(failure));
    }

    private void run(Runnable work) {
        PermissionChecker.get(token, () -> {
            work.run();
            // The Runnable is adapted to a Supplier that returns null, since get needs a value.
            return null;
        });
    }
}
