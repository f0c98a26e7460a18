/*
 * Activity that calls computeKey with a fixed label before setting its layout; getMode and isReady
 * return fixed results.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huyhpkc3Activity extends Activity {

    /**
     * The label is not hashed or read, so a null label gives the same long.
     */
    public static long computeKey(String label) {
        return 5193916194182440243L;
    }

    public static String getMode() {
        return "fstqe";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(long time, float weight, boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("avoxhbjp");

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_huyhpkc3);
    }
}
