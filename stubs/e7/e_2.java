// Stand-in for the Firebase app: made at start, it holds this process's Firebase components.
package e7;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Map;

import s8.m_2;

public final class e_2 {
    private static e_2 instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2(Context context) {
        this.context = context;
    }

    /** Makes the app for this process; components are made anew from it. */
    public static void f(Context context) {
        instance = new e_2(context.getApplicationContext());
    }

    /** The app made by f. */
    public static e_2 c() {
        // Null before f, unlike FirebaseApp.getInstance, which throws IllegalStateException.
        return instance;
    }

    /** The component of the type (Remote Config's s8.m_2 or FirebaseMessaging), made on first use. */
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            component = type == m_2.class ? new m_2() : new FirebaseMessaging(context);
            components.put(type, component);
        }
        return type.cast(component);
    }
}
