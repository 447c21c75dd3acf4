// Stand-in for the state of the measurement library's script interpreter.
package com.google.android.gms.internal.measurement;

public class n5_2 {
    /** Evaluates an argument; this interpreter has values only, and a value evaluates to itself. */
    public o_2 b(o_2 value) {
        return value;
    }
}
