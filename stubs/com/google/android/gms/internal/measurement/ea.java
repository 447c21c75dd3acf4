// Stand-in for a flag set of the measurement library; a() reads its flag, off unless made on.
package com.google.android.gms.internal.measurement;

public final class ea {
    private final boolean enabled;

    public ea(boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean a() {
        return enabled;
    }
}
