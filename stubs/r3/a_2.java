// Stand-in for the Mobile Ads manager request and its builder.
package r3;

import x3.k2_2;

public class a_2 {
    /** The request's data. */
    public final k2_2 a;

    public a_2(a_3 builder) {
        a = builder.a;
    }

    public static class a_3 {
        public final k2_2 a = new k2_2();
    }
}
