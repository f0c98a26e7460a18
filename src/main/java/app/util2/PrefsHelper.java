package app.util2;

import android.content.Context;

/**
 * Whole-number settings of the ad SDK, kept in their own SharedPreferences file.
 */
public class PrefsHelper {

    private static final String FILE_NAME = "ad_sdk_prefs";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getIntPref(Context context, String key, int defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
