/*
 * Unchecked exception that carries a message and the failure that caused it.
 */
package exceptions;

/**
 * Thrown when the handler of an element that could not be delivered fails itself.
 */
public class UndeliveredElementException extends RuntimeException {

    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
