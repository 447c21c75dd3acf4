// Stand-in for the Play services Tasks helper.
package n5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    /** Runs the callable on the executor and completes the returned task with its outcome. */
    public static <T> z<T> c(Callable<T> callable, Executor executor) {
        j_2<T> source = new j_2<>();
        executor.execute(() -> {
            try {
                source.b(callable.call());
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }
}
