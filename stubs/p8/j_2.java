// Stand-in for a Remote Config task; the one used here (kind 1) applies the settings.
package p8;

import java.util.concurrent.Callable;

import s8.e_2;

public final class j_2 implements Callable<Void> {
    private final e_2 remoteConfig;
    private final s8.j_2 settings;

    public j_2(e_2 remoteConfig, int kind, s8.j_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings = settings;
        return null;
    }
}
