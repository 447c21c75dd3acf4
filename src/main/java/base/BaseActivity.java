/*
 * Base screen class over e.h_2 that adds a static connectivity test any Context can call.
 */
package base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Base of the app's screens: the activity parts it inherits and the connectivity check the
 * screens branch on.
 */
public class BaseActivity extends e.h_2 {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no default network this is null, so the null test guards isConnected and counts as
        // offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
