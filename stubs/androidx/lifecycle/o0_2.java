// Stand-in for a Play services static holder: keeps the start-up service MainActivity makes.
package androidx.lifecycle;

import com.google.android.gms.internal.measurement.y0_2;

public final class o0_2 {
    public static y0_2 G;

    private o0_2() {
    }
}
