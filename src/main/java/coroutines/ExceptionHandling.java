/*
 * Static sink that sends a failure with no caller to the uncaught-exception handler of the running
 * thread.
 */
package coroutines;

import context.ExecutionContext;

/**
 * Reports failures that have no caller left to receive them.
 */
public final class ExceptionHandling {

    private ExceptionHandling() {}

    /** Hands the failure to the current thread's uncaught-exception handler. */
    public static void handle(ExecutionContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // A live thread with no handler of its own falls back to its thread group, so there is
        // always a handler to call.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
