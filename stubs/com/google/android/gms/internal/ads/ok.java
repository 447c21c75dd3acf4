// Stand-in for a Mobile Ads internal flag: holds its default value.
package com.google.android.gms.internal.ads;

public final class ok {
    private final Object value;

    public ok(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object d() {
        return value;
    }
}
