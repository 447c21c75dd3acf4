// Stand-in for the Mobile Ads interstitial ad.
package a4;

import android.app.Activity;
import android.content.Context;

import q3.e_2;
import q3.k_2;

public class a_2 extends q3.b_2 {
    public a_2(String name) {
        super(name);
    }

    /** Loads an interstitial; the callback gets an a_2 or the load error. */
    public static void b(Context context, String id, e_2 request, b_2 callback) {
        k_2.a(id, a_2::new, callback);
    }

    /** Shows the ad over the activity. */
    public void e(Activity activity) {
        a(activity);
    }
}
