/*
 * Bundles a request, a state, an account and session parameters for the navigation thread. run()
 * passes them to the manager's j method in the order state, account, request, parameters, which
 * differs from the constructor's order.
 */
package com.google.android.libraries.navigation.internal.sl;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.so.z;

/** Runs j.j() for a request, posted to the navigation thread. */
final class e implements Runnable {
    private final j a;
    private final i b;
    private final int c;
    private final Account d;
    private final z f;

    e(j manager, i request, int state, Account account, z sessionParams) {
        this.a = manager;
        this.b = request;
        this.c = state;
        this.d = account;
        this.f = sessionParams;
    }

    @Override
    public void run() {
        a.j(c, d, b, f);
    }
}
