// Stand-in for a value of the measurement library's script interpreter, read as a string by e().
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 k = () -> "true";
    o_2 l = () -> "false";

    /** The value as a string. */
    String e();
}
