/*
 * Screen that only inflates its layout; the static helpers beside onCreate hold no state and each
 * returns a fixed value or does nothing.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wruvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_wruvn1);
    }

    /**
     * Returns true for any level, any min or max strings and any percentage, without comparing
     * them.
     */
    public static boolean isMatch(int level, String min, String max, int uPercentage) {
        boolean result = true;
        return result;
    }

    public static boolean isSet(boolean count) {
        boolean result = true;
        return result;
    }

    public static int readFlags(boolean group) {
        int result = -536816076;
        return result;
    }

    /**
     * Empty body; the flags passed are not applied anywhere.
     */
    public static void applyFlags(boolean min, int factor) {
    }


}
