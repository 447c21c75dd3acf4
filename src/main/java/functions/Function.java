/*
 * Untyped one-argument function that takes an Object and returns an Object.
 */
package functions;

/**
 * A function of one argument.
 */
public interface Function {
    Object invoke(Object argument);
}
