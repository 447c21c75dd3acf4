// Stand-in for androidx LifecycleRegistry: keeps the current state and calls the observers' @u methods.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends h_2 {
    public b_2 c = b_2.INITIALIZED;
    final List<k_2> b = new ArrayList<>();

    @Override
    public void a(k_2 observer) {
        b.add(observer);
    }

    /** Moves to the state after the event and tells each observer. */
    public void d(a_2 event) {
        c = event.a();
        for (k_2 observer : new ArrayList<>(b)) {
            for (Method method : observer.getClass().getMethods()) {
                u annotation = method.getAnnotation(u.class);
                if (annotation != null && (annotation.value() == event || annotation.value() == a_2.ON_ANY)) {
                    try {
                        method.invoke(observer);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                }
            }
        }
    }
}
