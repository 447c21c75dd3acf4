// Stand-in for the Remote Config component: it holds the default Remote Config.
package s8;

public final class m_2 {
    private e_2 remoteConfig;

    /** The default Remote Config, made on first use. */
    public synchronized e_2 b() {
        if (remoteConfig == null) {
            remoteConfig = new e_2();
        }
        return remoteConfig;
    }
}
