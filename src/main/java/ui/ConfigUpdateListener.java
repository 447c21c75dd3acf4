/*
 * Mirrors Remote Config updates: activates the fetched values, then copies the string value of
 * each updated key into the persisted store.
 */
package ui;

import android.app.Activity;

import java.util.Set;

import s8.e_2;
import s8.m_2;

import t8.c_2;

import utils.RemoteConfigKeyReceiver;

/**
 * Realtime Remote Config listener registered by the splash screen. On an update it activates the
 * fetched values and stores the changed keys in RemoteConfigKeyReceiver, where the screens read them.
 */
public class ConfigUpdateListener implements c_2 {
    public final Activity activity;

    public ConfigUpdateListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Set<String> updatedKeys) {
        e_2 remoteConfig = e7.e_2.c().b(m_2.class).b();
        // The copy sits in the lambda given to d, not right after activate, so keys are written
        // only when that lambda runs. RemoteConfigKeyReceiver.instance must exist by then.
        remoteConfig.activate().d(task -> {
            for (String key : updatedKeys) {
                // Keys outside this update keep the values already stored.
                RemoteConfigKeyReceiver.instance.setValue(key, remoteConfig.getString(key));
            }
        });
    }
}
