// Stand-in for the Mobile Ads request and its builder.
package q3;

import android.os.Bundle;

public class e_2 {
    /** Network extras of the request, or null. */
    public final Bundle a;

    public e_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        Bundle a;

        /** Sets the network extras sent with the request. */
        public a_2 a(Bundle extras) {
            a = extras;
            return this;
        }
    }
}
