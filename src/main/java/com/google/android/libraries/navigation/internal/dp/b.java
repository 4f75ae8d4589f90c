package com.google.android.libraries.navigation.internal.dp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.libraries.navigation.internal.fx.d;

/** The signed-in account of a type, from the host's AccountManager. */
public class b {
    private final Context context;
    private final String type;

    public b(Context context, String type) {
        this.context = context;
        this.type = type;
    }

    // The first account of the type, null when there is none.
    public d c() {
        Account[] accounts = AccountManager.get(context).getAccountsByType(type);
        return accounts.length == 0 ? null : new d(accounts[0].name, accounts[0].type);
    }
}
