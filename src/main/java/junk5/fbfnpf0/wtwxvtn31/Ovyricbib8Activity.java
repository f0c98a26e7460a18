package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovyricbib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerScale(true, 0.27701152928143147);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_ovyricbib8);
    }

    /**
     * False for every input, so a caller checking for success sees each start fail.
     */
    public static boolean startTimer(String text, float factor, long value) {
        return false;
    }

    public static int timerCount() {
        return 1132220486;
    }

    public static boolean isTimerExpired(double firstAmount, double secondAmount, double thirdAmount) {
        return false;
    }

    public static float computeTimerScale(boolean flag, double amount) {
        return 0.02540636F;
    }

}
