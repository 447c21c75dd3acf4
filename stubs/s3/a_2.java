// Stand-in for the Mobile Ads app-open ad and its load callback.
package s3;

import android.app.Activity;

public class a_2 extends q3.b_2 {
    public a_2(String name) {
        super(name);
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        a(activity);
    }

    public abstract static class a_3 extends q3.d_2 {
    }
}
