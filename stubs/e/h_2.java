// Stand-in for androidx ComponentActivity's own parts: its lifecycle (s), request keys (y) and result registry (z).
package e;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.m_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

public class h_2 extends AppCompatActivity {
    public final m_2 s = new m_2();
    public final AtomicInteger y = new AtomicInteger();
    public final f_2 z = new f_2(this);

    public h_2() {
        // s follows the activity's real lifecycle, event by event.
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                s.d(event);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        x_2.x.a(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        x_2.x.b(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!z.b(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
