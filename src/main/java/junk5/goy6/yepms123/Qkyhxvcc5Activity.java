/*
 * Activity that calls scale, drops the constant double it returns, and then inflates its layout.
 * check returns true for any input.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkyhxvcc5Activity extends Activity {

    public static double scale() {
        return 0.21307598749071888d;
    }

    public static boolean check(int index, double ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk5_goy6_yepms123_activity_qkyhxvcc5);
    }
}
