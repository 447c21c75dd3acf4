// Stand-in for the Play services task implementation: completes once and calls its listeners on the main thread.
package n5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class z<T> extends i_2<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public synchronized i_2<T> d(d_2<T> listener) {
        return add(() -> listener.a(this));
    }

    /** Adds a listener that hears of a successful result. */
    public synchronized z<T> r(g_2<? super T> listener) {
        return add(() -> {
            if (exception == null) {
                listener.c(result);
            }
        });
    }

    /** Adds a listener that hears of a failure. */
    public synchronized z<T> q(f_2 listener) {
        return add(() -> {
            if (exception != null) {
                listener.b(exception);
            }
        });
    }

    @Override
    public synchronized boolean o() {
        return complete && exception == null;
    }

    @Override
    public synchronized Exception j() {
        return exception;
    }

    @Override
    public synchronized T k() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws IllegalStateException here, unlike Play services, whose
            // getResult throws RuntimeExecutionException.
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    synchronized void finish(T value, Exception failure) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        exception = failure;
        for (Runnable listener : pending) {
            post(listener);
        }
        pending.clear();
    }

    private z<T> add(Runnable listener) {
        if (complete) {
            post(listener);
        } else {
            pending.add(listener);
        }
        return this;
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}
