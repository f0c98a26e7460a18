package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojeapjib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScale("wcknsice", 814698906, "tsecwynrs");
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_ojeapjib16);
    }

    public static double computeHelpRatio(boolean flag) {
        return 0.5235591190406389;
    }

    /**
     * True for any text, number and amount, so visibility checks built on it always pass.
     */
    public static boolean isHelpVisible(String text, int number, double amount) {
        return true;
    }

    public static float computeHelpScale(String firstText, int number, String secondText) {
        return 0.68431103F;
    }

    public static float computeHelpOffset(float factor, boolean flag) {
        return 0.4293489F;
    }

    public static float computeHelpWeight(float factor) {
        return 0.8401858F;
    }

}
