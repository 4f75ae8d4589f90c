/*
 * An Account subclass; the constructor passes name and type straight to Account.
 */
package com.google.android.libraries.navigation.internal.fx;

import android.accounts.Account;

/** The signed-in account. */
public final class d extends Account {
    public d(String name, String type) {
        super(name, type);
    }
}
