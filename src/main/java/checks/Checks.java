/*
 * Static argument guards, with a private constructor so the class is never instantiated.
 */
package checks;

/**
 * Argument checks shared by the app's code.
 */
public final class Checks {

    private Checks() {}

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        // A non-null value returns at once, so the message is built only when the check fails.
        if (value != null) return;
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
