// Stand-in for the measurement library's script argument checks.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class s4_2 {
    private s4_2() {
    }

    /** Refuses a call whose argument count is not the one the operation takes. */
    public static void g(String name, int count, List<?> args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %d parameters found %d",
                    name, count, args.size()));
        }
    }
}
