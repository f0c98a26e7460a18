/*
 * Shows one screen from a layout resource after requesting an index with literal arguments; the
 * helpers return constants, and resetView changes nothing.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txajs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txajs2Activity.getIndex(-9128662103873676815L, false);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_txajs2);
    }

    public static int getIndex(long input, boolean flag) {
        return 1821026559;
    }

    public static String getPrefix(double value) {
        return "bqu";
    }

    /**
     * Width, height and factor are not applied to any view; the method returns at once.
     */
    public static void resetView(int width, int height, float factor) {
    }

    public static double getMultiplier() {
        return 0.3697192074604396;
    }
}
