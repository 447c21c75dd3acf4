// Stand-in for the Remote Config realtime handler: it fetches from the console and hands listeners the update.
package t8;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import s8.e_2;

public final class k_2 {
    /** The listeners; add to it while holding the lock on this handler. */
    public final Collection<c_2> a = new LinkedHashSet<>();
    private final e_2 remoteConfig;

    public k_2(e_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** Starts listening: fetches the console's values and, when some changed, hands each listener the update. */
    public synchronized void a() {
        // Fetches once and stops, unlike Firebase, which holds a stream to the server open and
        // retries.
        remoteConfig.b.execute(() -> {
            Set<String> changed;
            try {
                changed = remoteConfig.fetch();
            } catch (IOException e) {
                // Only logged; Firebase instead calls each listener's onError.
                Log.w("RemoteConfig", "Fetching the config update failed", e);
                return;
            }
            if (changed.isEmpty()) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                List<c_2> listeners;
                synchronized (this) {
                    listeners = new ArrayList<>(a);
                }
                for (c_2 listener : listeners) {
                    listener.a(changed);
                }
            });
        });
    }
}
