/*
 * Displays a single layout on creation; four static helpers return constant results whatever their
 * arguments, and onCreate invokes makeKey first without using what it returns.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvvfxk12Activity extends Activity{
    public static int pickSlot(float weight, float ratio) {
        return 1955474367;
    }

    public static double weighValue(double ratio, boolean status) {
        return 0.1924447793642412;
    }

    public static String makeKey(float tick, int total) {
        return "dbkaolnto";
    }

    public static boolean checkFlag(int index, String extra) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // makeKey returns the same fixed string every call, so the float and int given here change
        // nothing.
        makeKey(0.26979554f, 1025691497);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_frvvfxk12);
    }


}
