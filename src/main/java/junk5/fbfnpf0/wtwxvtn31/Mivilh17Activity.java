package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivilh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutTitle();
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_mivilh17);
    }

    public static String aboutTitle() {
        return "adlkdiuw";
    }

    public static double computeAboutRatio(long firstValue, double firstAmount, double secondAmount, long secondValue) {
        return 0.7707590298204442;
    }

    public static void logAbout(boolean flag, double amount) {
    }

    /**
     * Returns the same string for either flag and any factor; neither argument selects a variant.
     */
    public static String aboutVersion(boolean flag, float factor) {
        return "uimdjixx";
    }

    /**
     * A fixed long that is never computed from a build or a clock.
     */
    public static long buildTimestamp() {
        return -5603903807045773882L;
    }

}
