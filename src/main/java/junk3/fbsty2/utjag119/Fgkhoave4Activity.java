/*
 * onCreate calls forecastCode with literal arguments before inflating the layout and discards what
 * it returns; the other static helpers return constants, and setHumidity has an empty body.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkhoave4Activity extends Activity {
    public static void setHumidity(double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.6069439867824103, false, -89060461);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_fgkhoave4);
    }
    public static long alertLevel(int count, long stamp, String label, boolean enabled) {
        long voice = -2805484368816828754L;
        return voice;
    }
    /**
     * Returns one int for any ratio, flag or index, so a caller cannot tell inputs apart from the
     * result.
     */
    public static int forecastCode(double ratio, boolean enabled, int index) {
        int music = 1187088117;
        return music;
    }
    public static float windSpeed(boolean enabled) {
        float games = 0.69280636f;
        return games;
    }
    public static double temperature() {
        double rss = 0.5947246707014311;
        return rss;
    }
}
