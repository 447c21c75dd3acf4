// Stand-in for the Mobile Ads app-open ad loader.
package x3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.qg;

import q3.k_2;

public final class k0_2 {
    private final String id;
    private qg listener;

    k0_2(String id) {
        this.id = id;
    }

    /** Sets the ad's orientation; the plain ad has none. */
    public void S1(i4_2 orientation) throws RemoteException {
    }

    /** Sets the listener told the load's result. */
    public void e4(qg listener) throws RemoteException {
        this.listener = listener;
    }

    /** Starts the load; the listener gets an s3.a_2 or the load error. */
    public void l4(b4_2 request) throws RemoteException {
        k_2.a(id, s3.a_2::new, listener);
    }
}
