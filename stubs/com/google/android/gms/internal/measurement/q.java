// Stand-in for a call expression of the measurement library's script interpreter: the called name.
package com.google.android.gms.internal.measurement;

public final class q {
    public final String p;

    public q(String name) {
        p = name;
    }
}
