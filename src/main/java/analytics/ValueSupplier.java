/*
 * Interface for any source that returns one Object each time get is called.
 */
package analytics;

/**
 * Gives a value when asked.
 */
public interface ValueSupplier {
    Object get();
}
