/*
 * Functional interface with one method, c, which takes and returns nothing.
 */
package callbacks;

/**
 * Called when the thing it waits for has happened.
 */
public interface Callback {
    void c();
}
