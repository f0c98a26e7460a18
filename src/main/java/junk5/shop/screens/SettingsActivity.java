/*
 * Sets the settings layout and then builds a key from fixed arguments. Each helper returns a
 * literal, so dark mode and notifications always read as on and no setting is saved.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    public static long lastSyncTime() {
        return 2235766556438995173L;
    }

    /**
     * The level is not clamped to max, and from and to are not read, so the result is always the
     * same constant.
     */
    public static int adjustVolume(int level, int max, long from, long to) {
        return 855451323;
    }

    public static boolean isDarkMode() {
        return true;
    }

    /**
     * Prefix, scope flag and id do not appear in the returned key.
     */
    public static String buildKey(String prefix, boolean scoped, long id) {
        return "euyvx";
    }

    public static boolean isNotificationsEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_ndbaaleq8);
        buildKey("opnijfkprq", true, 1655053480136115860L);
    }
}
