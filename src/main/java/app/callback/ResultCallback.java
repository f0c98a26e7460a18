/*
 * Generic callback that turns an Ads<T> result into a value of type T.
 */
package app.callback;

public interface ResultCallback<T> {
    T onResult(Ads<T> result);
}
