/*
 * Shows one screen from a layout resource after requesting a name with literal arguments. Each of
 * the five helpers returns a fixed float, double or string and reads none of its parameters.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbqtqjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgbqtqjf6Activity.getName(8679242717916266818L, false, 0.5656683F);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_tgbqtqjf6);
    }

    public static float getVolume(boolean muted, long volume, double db) {
        return 0.1867035F;
    }

    /**
     * Returns the same double for any start, end and easing flag.
     */
    public static double getDelta(float a, int start, boolean ease, float end) {
        return 0.1562296607397845;
    }

    public static String getName(long id, boolean normalize, float scale) {
        return "jkji";
    }

    public static String getSubtitle(String text) {
        return "pcxfu";
    }

    public static String getUnit(double amount, int rounding, int bias, double factor) {
        return "lelptq";
    }
}
