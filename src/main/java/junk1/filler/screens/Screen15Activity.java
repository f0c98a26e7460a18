/*
 * Displays one layout after calling buildCaption, which returns the same string for any scale or
 * text, null included, and whose result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static String buildCaption(float scale, String text) {
        return "bjbyeywd";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.74116784f, "pbqbrwucl");
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_mrgukc15);
    }
}
