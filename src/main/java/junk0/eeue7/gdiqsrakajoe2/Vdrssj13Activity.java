/*
 * Shows one screen. onCreate calls getExpiry with a double and a long, ignores the result, then
 * inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrssj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdrssj13Activity.getExpiry(0.6400809353961656, 9223157344996609756L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_vdrssj13);
    }

    public static String getSourceName(boolean obj) {
        return "xcdlipjd";
    }

    public static double getAngle(int seed) {
        return 0.026233987201157882;
    }

    /**
     * Returns true whether cond is true or false.
     */
    public static boolean isAllowed(boolean cond) {
        return true;
    }

    /**
     * Key and weight are not read, so no overflow can arise from the large weight passed in.
     */
    public static long getExpiry(double key, long weight) {
        return 5797010526972998508L;
    }
}
