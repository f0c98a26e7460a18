/*
 * Declares a response callback in which only onResponse must be implemented. The click, show and
 * skip hooks default to doing nothing, and the static helpers ignore their arguments, returning
 * fixed values or doing nothing.
 */
package app.ad.feed;

/**
 * Callback for ad responses.
 */
public interface AdResponseCallback {
    static float scoreOf(String requestId, boolean showAd, int userScore, double ecpm) {
        return 0.6500107f;
    }

    static void warmUp() {}

    static void flushQueue() {}

    default void onAdClicked() {}
    default void onAdShow(String adInfo) {}
    default void onSkip() {}

    void onResponse(boolean success, String requestId);

    static void logMetrics(double slotIndex, long waitMs, boolean fromCache, boolean slowNetwork) {}

    static int pickIndex(boolean preferVideo, double score) {
        return -574135387;
    }
}
