package reflect;

/**
 * Captures a generic type for JSON parsing: {@code new AdCallbacks<Response<X>>() {}.getType()}.
 */
public abstract class AdCallbacks<T> extends TypeHolder<T> {
}
