package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Counts ad shows and clicks per ad type (0 reward, 1 interstitial, 3 splash, 4 full-screen, 5 feed),
 * each request once; the counts are kept once init has given a context.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();
    private SharedPreferences prefs;

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
    }

    public synchronized void recordShow(String requestId, int type, String ecpm, String platform) {
        if (shown.add(type + "/" + requestId)) {
            count("show_" + type);
            count("show_" + type + "_" + platform);
        }
    }

    public synchronized void recordClick(String requestId, int type, String platform) {
        if (clicked.add(type + "/" + requestId)) {
            count("click_" + type);
            count("click_" + type + "_" + platform);
        }
    }

    private void count(String key) {
        if (prefs != null) {
            prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
        }
    }
}
