// Stand-in for the Mobile Ads app-open load listener: hands the loader's result to the app's callback.
package com.google.android.gms.internal.ads;

import q3.j_2;

public final class qg extends q3.d_2 {
    private final s3.a_2.a_3 callback;

    public qg(s3.a_2.a_3 callback, String id) {
        this.callback = callback;
    }

    @Override
    public void n(Object ad) {
        callback.n(ad);
    }

    @Override
    public void k(j_2 error) {
        callback.k(error);
    }
}
