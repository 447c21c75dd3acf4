// Stand-in for the Mobile Ads app-open load run on a background executor.
package s3;

import android.content.Context;

import q3.k_2;

public final class c_2 implements Runnable {
    private final String id;
    private final a_2.a_3 callback;

    public c_2(Context context, String id, r3.a_2 request, a_2.a_3 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Context and request are ignored, unlike Mobile Ads.
        k_2.a(id, a_2::new, callback);
    }
}
