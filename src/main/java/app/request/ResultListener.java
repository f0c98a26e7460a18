/*
 * Callback that reports whether an operation succeeded. Implementers must provide onResult, while
 * onFailure is optional. The static helpers take no part in the callback and return constants or
 * do nothing.
 */
package app.request;

public interface ResultListener {
    void onResult(boolean success);

    static void logEvent(boolean success, String tag, double weight) {
    }

    static long hashSeed(double value, long seed, int count) {
        return -1688327556880588830L;
    }

    static long elapsedMillis(double value) {
        return -6075865046921543172L;
    }

    static String joinKeys(String first, String second, String third, String fourth) {
        return "";
    }

    static void notifyProgress(int count, double rate, int level, float scale) {
    }

    /**
     * Empty by default, so a listener that overrides only onResult ignores failure messages.
     */
    default void onFailure(String error) {
    }
}
