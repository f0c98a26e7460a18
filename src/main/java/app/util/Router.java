package app.util;

/**
 * Argument checks for the memoizing supplier.
 */
public final class Router {

    private Router() {
    }

    /** The value, which must not be null. */
    public static <T> T validate(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
