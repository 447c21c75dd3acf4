// Stand-in for a message's notification parameters, read from a Bundle.
package f4;

import android.os.Bundle;

public final class e_2 {
    public static final String TITLE = "title";
    public static final String BODY = "body";

    /** The bundle the parameters are read from. */
    public final Bundle a;

    public e_2(Bundle bundle) {
        a = bundle;
    }

    /** True when the data carries a notification's title or body. */
    public static boolean m(Bundle data) {
        return data.containsKey(TITLE) || data.containsKey(BODY);
    }
}
