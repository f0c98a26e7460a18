package app.callback;

/** The result that a {@code ResultCallback} is handed; the code uses none of its members. */
public class Ads<T> {
}
