// Stand-in for the Mobile Ads task that makes an app-open ad loader.
package x3;

import android.content.Context;

import com.google.android.gms.internal.ads.mu;

public final class g {
    private final n_2 client;
    private final String id;

    public g(n_2 client, Context context, c4_2 size, String id, mu adapterCreator) {
        this.client = client;
        this.id = id;
    }

    /** The loader for the ad-unit id. */
    public Object d(Context context, boolean remote) {
        return client.a(id);
    }
}
