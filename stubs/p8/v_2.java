// Stand-in for a received cloud message.
package p8;

import android.os.Bundle;

import f4.e_2;

public final class v_2 {
    /** The message's data. */
    public final Bundle p;
    /** The notification part, or null. */
    public a_2 q;

    public v_2(Bundle data, a_2 notification) {
        p = data;
        q = notification;
    }

    /** A message's notification part. */
    public static final class a_2 {
        /** Title. */
        public final String a;
        /** Body. */
        public final String b;

        public a_2(e_2 params) {
            a = params.a.getString(e_2.TITLE);
            b = params.a.getString(e_2.BODY);
        }
    }
}
