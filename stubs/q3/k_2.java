// Stand-in for the ad server: the rule every load of the stand-in ads follows.
package q3;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

public final class k_2 {
    private k_2() {
    }

    /**
     * An empty or null ad-unit id fails with a load error; any other id gives a plain ad named after it.
     * The result reaches the callback later on the main looper, never inside this call.
     */
    public static void a(String id, Function<String, Object> ad, d_2 callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Only an empty id fails; Mobile Ads loads can also go unfilled.
        if (id == null || id.isEmpty()) {
            j_2 error = new j_2("The ad unit id is empty.");
            handler.post(() -> callback.k(error));
        } else {
            handler.post(() -> callback.n(ad.apply(id)));
        }
    }
}
