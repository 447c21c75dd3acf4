// Stand-in for androidx ActivityResultRegistry: request codes per key, the registered callbacks, and delivery of results.
package e;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.m_2;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 {
    public final HashMap c = new HashMap();
    final HashMap<String, c_2> callbacks = new HashMap<>();
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code, once. */
    public void d(String key) {
        if (!codes.containsKey(key)) {
            // Codes run from 0x10000 upward in order, unlike androidx, which draws random codes at
            // or above 0x10000.
            int code = 0x10000 + codes.size();
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    /** Asks the activity for what the contract makes of the input, under the key's request code. */
    void a(String key, RequestPermission contract, String input) {
        Intent request = contract.createIntent(activity, input);
        ActivityCompat.requestPermissions(activity, request.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS),
                codes.get(key));
    }

    /** Hands the result to the callback registered for the request code; false when the code is not ours. */
    boolean b(int requestCode, int[] grantResults) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        c_2 observer = callbacks.get(key);
        // With no callback registered, the result is dropped, unlike androidx, which keeps it
        // until a callback registers.
        if (observer != null) {
            observer.c.onActivityResult(observer.d.parseResult(Activity.RESULT_OK,
                    new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)));
        }
        return true;
    }

    /** The lifecycle a key's observers are bound to, and those observers. */
    public static final class b_2 {
        public final m_2 a;
        public final ArrayList b = new ArrayList();

        public b_2(m_2 lifecycle) {
            a = lifecycle;
        }
    }
}
