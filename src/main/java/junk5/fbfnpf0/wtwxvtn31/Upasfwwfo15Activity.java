package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upasfwwfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletLocked();
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_upasfwwfo15);
    }

    public static double computeWalletRatio(float factor) {
        return 0.10238796549467932;
    }

    public static float walletBalanceScale() {
        return 0.35076612F;
    }

    public static String walletStatus(boolean flag, long firstValue, long secondValue, float factor) {
        return "tdbrxy";
    }

    /**
     * Empty body: the flag, text and value are not kept, so walletStatus and the other helpers
     * return the same results afterwards.
     */
    public static void recordWalletEvent(boolean flag, String text, long value) {
    }

    public static boolean isWalletLocked() {
        return false;
    }

}
