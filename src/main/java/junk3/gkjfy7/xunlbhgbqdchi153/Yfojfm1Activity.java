/*
 * Only calls the superclass and inflates the layout in onCreate; isPressed is always false,
 * isEngaged always true, and showHint does nothing, whatever they are passed.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfojfm1Activity extends Activity {

    public static boolean isPressed(float factor) {
        return false;
    }

    public static void showHint(String text, float factor) {
    }

    public static boolean isEngaged(int count, long seed, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_yfojfm1);
    }

}
