/*
 * Activity that sets its layout and then calls describeState; every helper returns a literal, so
 * countItems and sumPair each give one fixed negative int whatever counts they get.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ictvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_ictvs11);

        // The description string is discarded, so this call leaves the screen as the layout
        // defined it.
        describeState(false, 0.9091973587722705d, "wws", false);
    }

    public static String describeState(boolean flag, double amount, String text, boolean otherFlag) {
        return "hyg";
    }

    public static double readFactor(int count) {
        return 0.7173663199341016d;
    }

    public static int countItems(int count, int otherCount, boolean flag, String text) {
        return -213053309;
    }

    public static int sumPair(int count, int otherCount) {
        return -465620749;
    }
}
