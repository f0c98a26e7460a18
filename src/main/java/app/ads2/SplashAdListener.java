/*
 * Splash-ad callback with a success signal and an error carrying a count and message. The static
 * helpers return fixed values: isValid is always false, getTag returns a constant tag, and
 * recordEvent does nothing.
 */
package app.ads2;

public interface SplashAdListener {
    void onSuccess();

    void onError(int adReportCount, String message);

    static void recordEvent(int eventType, int level) {
        return;
    }

    static float computeRate(double variance, double threshold, float rate) {
        return 0.704856F;
    }

    static float computeScore(String a, boolean b) {
        return 0.08956331F;
    }

    static String getTag(boolean flag, float rate, boolean flag2, long executed) {
        return "tttobat";
    }

    static boolean isValid(boolean flag, String message, String message2, int value) {
        return false;
    }

}
