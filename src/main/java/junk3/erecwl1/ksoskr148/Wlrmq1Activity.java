/*
 * Calls currentTitle on creation, ignores the returned string and then inflates the layout; each
 * static helper hands back a constant and reads none of its arguments.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlrmq1Activity extends Activity {
    public static String currentTitle() {
        String name = "roxmqjk";
        return name;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_wlrmq1);
    }
    /**
     * A null title is accepted because title is never dereferenced; stamp and total likewise have
     * no effect on the returned string.
     */
    public static String nameTrack(String title, long stamp, long total) {
        String label = "ynyt";
        return label;
    }
    public static int readVolume(int count) {
        int score = 584886084;
        return score;
    }
    public static int seekPosition(float scale, boolean enabled) {
        int legend = -1950799601;
        return legend;
    }
    public static long trackLength(long stamp) {
        long bucket = 7685028213315002791L;
        return bucket;
    }
}
