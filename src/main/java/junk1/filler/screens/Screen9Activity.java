/*
 * Displays one layout after calling buildTitle, which returns the same string for any text, ratio
 * or flag, and whose result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    public static String buildTitle(String text, double ratio, boolean enabled) {
        return "atqhg";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("phpbk", 0.2257889979766844d, true);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_gfrsrny9);
    }
}
