/*
 * Calls computeSeed while the screen is created, then inflates its layout; both helpers return one
 * fixed number for any arguments.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwbtqejlc15Activity extends Activity {

    public static long computeSeed(int count, boolean flag) {
        return 6467236921204867965L;
    }

    public static int computeOffset(boolean first, boolean second) {
        return 1104989192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned is never stored.
        computeSeed(659114521, true);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_mwbtqejlc15);
    }

}
