/*
 * Loads one layout as this screen's content, then reads a fixed integer code; the static score
 * helper likewise returns a constant and ignores its flag, ratio and scale.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lolqkyjo11Activity extends Activity {

    public static int getCode() {
        return 666882289;
    }

    public static double calculateScore(boolean flag, double ratio, float scale) {
        return 0.1402393776384142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_lolqkyjo11);
        getCode();
    }
}
