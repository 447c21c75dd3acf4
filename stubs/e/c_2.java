// Stand-in for the androidx observer that keeps a key's callback registered while its owner lives.
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class c_2 implements LifecycleObserver {
    final f_2 a;
    final String b;
    final ActivityResultCallback<Boolean> c;
    final ActivityResultContracts.RequestPermission d;

    public c_2(f_2 registry, String key, ActivityResultCallback<Boolean> callback,
            ActivityResultContracts.RequestPermission contract) {
        a = registry;
        b = key;
        c = callback;
        d = contract;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        a.callbacks.put(b, this);
    }

    /**
     * The callback stays through ON_STOP until ON_DESTROY, unlike androidx, which removes it on
     * stop.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        a.callbacks.remove(b);
    }
}
