/*
 * Displays one layout after calling buildTag, which ignores its index and name and returns a fixed
 * string, so a null name is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    public static String buildTag(int index, String name) {
        return "lsuahg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-613299035, "cbasay");
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_unmtabfu2);
    }
}
