// Stand-in for the Mobile Ads request parcel sent to an ad loader.
package x3;

import android.content.Context;

public final class b4_2 {
    /** The request's data. */
    public final k2_2 a;

    private b4_2(k2_2 data) {
        a = data;
    }

    public static b4_2 a(Context context, k2_2 data) {
        return new b4_2(data);
    }
}
