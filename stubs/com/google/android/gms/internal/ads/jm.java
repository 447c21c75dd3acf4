// Stand-in for a Mobile Ads internal flag group: the background-load flag, off.
package com.google.android.gms.internal.ads;

public final class jm {
    public static final ok d = new ok(Boolean.FALSE);

    private jm() {
    }
}
