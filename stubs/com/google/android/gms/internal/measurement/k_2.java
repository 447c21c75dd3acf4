// Stand-in for a callable value (a function) of the measurement library's script interpreter.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface k_2 extends o_2 {
    /** Calls the function in the interpreter state with the given arguments. */
    o_2 a(n5_2 state, List<o_2> args);

    @Override
    default String e() {
        return "function";
    }
}
