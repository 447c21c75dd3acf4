// Stand-in for the Mobile Ads internal flags: the app-open background-load flag, off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zk {
    public static final ok x9 = new ok(Boolean.FALSE);

    private zk() {
    }

    /** Readies the flags for the context; here they keep their defaults, so there is nothing to read. */
    public static void a(Context context) {
    }
}
