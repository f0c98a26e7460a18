/*
 * Activity that calls checkThreshold and then sets its layout; computeMixB and getToken return
 * constants.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhly21Activity extends Activity {

    public static float computeMixB(double first, double second) {
        return 0.11089504F;
    }

    /**
     * Returns true whatever the value, flag or count, so the arguments from onCreate make no
     * difference.
     */
    public static boolean checkThreshold(double value, boolean flag, int count) {
        return true;
    }

    public static long getToken() {
        return 2365980334723698361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so this call can sit before or after setContentView.
        checkThreshold(0.8065764049439045, false, 1988050735);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_jdhly21);
    }
}
