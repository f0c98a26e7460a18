/*
 * Callback through which ConfigCache hands the config to callers: synchronously on a memory or
 * disk hit, or after a request finishes, possibly with null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigListener {
    public static float interstitialDurationMax(int b, String e) {
        return 0.34000432F;
    }

    public static long lastInterstitialTime(boolean e, String v, float n, float g) {
        return 7802288172795086132L;
    }

    public static int interstitialVideoCount(boolean i, double h, String e, double u) {
        return 1528097437;
    }

    public static String VIDEO_FROM_CLOSED(float i, long w, int l, String q) {
        return "";
    }


    void onConfig(JSONObject config);
}
