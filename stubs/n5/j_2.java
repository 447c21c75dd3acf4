// Stand-in for the Play services TaskCompletionSource: the side that completes a task.
package n5;

public final class j_2<T> {
    public final z<T> a = new z<>();

    public void b(T result) {
        a.finish(result, null);
    }

    public void c(Exception exception) {
        a.finish(null, exception);
    }
}
