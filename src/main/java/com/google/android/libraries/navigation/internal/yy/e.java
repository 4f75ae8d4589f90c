/*
 * One ct made by ct.b from two fa.STRING arguments; g places it in its G array after the first
 * string.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.ct;
import com.google.android.libraries.navigation.internal.acl.fa;

final class e {

    static final ct a =
            ct.b(
                    fa.STRING, "",
                    fa.STRING, ""
            );

}
