/*
 * Displays one layout-backed screen after calling getDelay; the three static helpers each return a
 * fixed literal, ignoring their arguments, and share no fields.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyhdqkaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(209107870, -1173764376);

        setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_ypyhdqkaq0);
    }

    public static long getDelay(int count, int length) {
        return 4377700921304947605L;
    }

    public static long getWeight(float ratio, double score, String label) {
        return 8016347324711402885L;
    }

    /**
     * Returns the same string for every size, index and delay, including zero or negative ones.
     */
    public static String buildTitle(double size, int index, long delay) {
        return "yjekwxujsa";
    }
}
