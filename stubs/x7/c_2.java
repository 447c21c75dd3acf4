// Stand-in for the messaging token fetch (kind 1): the token is made once from a random id and kept.
package x7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.UUID;

import n5.j_2;

public final class c_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final j_2<String> source;

    public c_2(FirebaseMessaging messaging, int kind, j_2<String> source) {
        this.messaging = messaging;
        this.source = source;
    }

    /** Completes the source with the kept token; a new one needs the network, as a server would. */
    @Override
    public void run() {
        String token = messaging.preferences.getString("token", null);
        if (token == null) {
            ConnectivityManager manager = (ConnectivityManager) messaging.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                source.c(new IOException("SERVICE_NOT_AVAILABLE"));
                return;
            }
            token = UUID.randomUUID().toString();
            messaging.preferences.edit().putString("token", token).commit();
        }
        source.b(token);
    }
}
