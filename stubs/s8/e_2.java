// Stand-in for Remote Config: its parameters come from remote_config.properties beside it, which stands in for the console.
package s8;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import n5.l_2;
import n5.z;

public final class e_2 {
    /** Runs settings, fetches and activation, one at a time in the background. */
    public final Executor b = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    /** The realtime update handler. */
    public final t8.k_2 i = new t8.k_2(this);
    /** The settings last applied, or null. */
    public volatile j_2 settings;

    private Properties fetched;
    private Properties active = new Properties();

    /**
     * Reads the console's parameters and keeps them as the fetched ones, not yet active.
     * Returns the keys whose fetched value differs from the active one.
     */
    public synchronized Set<String> fetch() throws IOException {
        // Every call rereads the file and ignores the minimum fetch interval in settings, unlike
        // Remote Config, which serves cached values inside that interval.
        Properties values = new Properties();
        try (InputStream in = e_2.class.getResourceAsStream("remote_config.properties")) {
            values.load(in);
        }
        fetched = values;
        Set<String> changed = new HashSet<>(values.stringPropertyNames());
        changed.addAll(active.stringPropertyNames());
        changed.removeIf(key -> Objects.equals(values.getProperty(key), active.getProperty(key)));
        return changed;
    }

    /** Makes the fetched values the active ones; the task's result tells whether there were any. */
    public z<Boolean> activate() {
        return l_2.c(() -> {
            synchronized (this) {
                if (fetched == null) {
                    return false;
                }
                active = fetched;
                fetched = null;
                return true;
            }
        }, b);
    }

    /** The active value of the key, or "" when it has none. */
    public synchronized String getString(String key) {
        return active.getProperty(key, "");
    }
}
