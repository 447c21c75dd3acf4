// Stand-in for androidx LifecycleRegistry: keeps the current state and calls the observers' @OnLifecycleEvent methods.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    final List<LifecycleObserver> b = new ArrayList<>();

    public void a(LifecycleObserver observer) {
        // Unlike androidx LifecycleRegistry, which replays to a newly added observer the events up
        // to the current state, this stub only stores it.
        b.add(observer);
    }

    /** Moves to the state after the event and tells each observer. */
    public void d(Lifecycle.Event event) {
        c = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(b)) {
            for (Method method : observer.getClass().getMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null && (annotation.value() == event || annotation.value() == Lifecycle.Event.ON_ANY)) {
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
