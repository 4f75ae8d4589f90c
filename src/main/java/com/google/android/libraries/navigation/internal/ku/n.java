package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.kv.bk;
import java.util.ArrayList;
import java.util.List;

/** A location client that keeps the removal requests it is handed. */
public class n implements com.google.android.libraries.navigation.internal.ll.a {
    public final List<bk> removals = new ArrayList<>();

    public void i(bk removal) {
        removals.add(removal);
    }
}
