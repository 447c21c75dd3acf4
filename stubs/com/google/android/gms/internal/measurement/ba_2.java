// Stand-in for the measurement library's flag supplier: q hands out the flag set, made once.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ba_2 implements Supplier<Object> {
    public static final ba_2 q = new ba_2();

    private ea flags;

    @Override
    public synchronized Object get() {
        if (flags == null) {
            flags = new ea(false);
        }
        return flags;
    }
}
