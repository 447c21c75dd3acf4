// Stand-in for the Play services Task: the result of work that finishes later.
package n5;

public abstract class i_2<T> {
    /** Adds a listener that hears of the task once it completes, successfully or not. */
    public abstract i_2<T> d(d_2<T> listener);

    /** True when the task completed with a result. */
    public abstract boolean o();

    /** The failure, or null. */
    public abstract Exception j();

    /** The result; throws when the task is not complete or failed. */
    public abstract T k();
}
