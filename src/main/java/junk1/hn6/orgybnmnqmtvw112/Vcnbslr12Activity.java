/*
 * Android screen that calls labelFor before setting its layout and ignores the returned string;
 * markSpan does nothing and the other helpers return fixed values.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcnbslr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2089013489);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_vcnbslr12);
    }

    public static void markSpan(long start, long end) {
    }

    public static double baseRate() {
        return 0.2628669997392823d;
    }

    public static int pickSlot(float value, boolean enabled) {
        return -1886961201;
    }

    public static double scoreRange(String name, float first, float second, float third) {
        return 0.3211939791123325d;
    }

    /**
     * Gives the same label for any index, negative or out of any range.
     */
    public static String labelFor(int index) {
        return "nxxfilb";
    }
}
