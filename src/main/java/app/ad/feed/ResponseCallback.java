/*
 * Result callback with one abstract method, onResponse, so a lambda can implement it. onVideoSkip
 * defaults to doing nothing, and the static helpers return constants for any input.
 */
package app.ad.feed;

public interface ResponseCallback {

    void onResponse(boolean flag, String content);

    default void onVideoSkip() {
    }

    static int parseStatus(String aString) {
        return -115796170;
    }

    static int computeRetryCount(long aLong, String aString, double aDouble, long aLong1) {
        return 1990581935;
    }

    static int getErrorCode() {
        return -1216721204;
    }

    static String getDefaultMessage() {
        return "";
    }

    static void trackEvent(float aFloat, long aLong, double aDouble, float aFloat1) {
    }
}
