/*
 * Shows one screen from a layout resource after requesting a duration with literal arguments;
 * interval, duration and title all come back as constants.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwordrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scwordrt11Activity.getDuration(-1582670307, "pmstaeal");

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_scwordrt11);
    }

    public static long getInterval() {
        return 7400329969346592134L;
    }

    /**
     * Multiplier and suffix do not scale the result, which stays fixed on every call.
     */
    public static double getDuration(int multiplier, String suffix) {
        return 0.25861552317048686;
    }

    public static String getTitle(long id, long timestamp, String extra) {
        return "ikqt";
    }
}
