package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcuaygn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_lcuaygn14);
        // Comes after setContentView but neither reads nor changes views, so its position does not
        // matter.
        computeMenuIndex(0.2916016F, 0.9305577939920553, "mksgt");
    }

    public static int computeMenuIndex(float factor, double amount, String text) {
        return 379584647;
    }

    public static double menuWeight() {
        return 0.7788324633551968;
    }

    public static String menuTitle(float firstFactor, float secondFactor, int number) {
        return "vyjgsh";
    }

}
