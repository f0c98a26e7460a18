/*
 * Wraps a supplier so the delegate's result, after Router.validate, is computed once and shared by
 * all later calls.
 */
package app.util;

public final class Memoizer {
    private Memoizer() {}

    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile T value;

            @Override
            public T get() {
                // The volatile field plus the second check inside the lock keeps the delegate
                // running once per value; a null result is not cached, so the next call runs the
                // delegate again.
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            value = Router.validate(delegate.get());
                        }
                    }
                }
                return value;
            }
        };
    }

    public interface Supplier<T> {
        T get();
    }
}
