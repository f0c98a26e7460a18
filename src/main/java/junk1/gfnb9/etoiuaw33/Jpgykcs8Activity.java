/*
 * Calls refreshFeed, whose body is empty, and then inflates the layout; the other helpers return
 * fixed values regardless of their inputs.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgykcs8Activity extends Activity {
    public static void refreshFeed() {
    }

    /**
     * Returns the same long whatever prob is, including values outside 0 to 1 or NaN.
     */
    public static long scoreItem(double prob) {
        return 9167625075933552742L;
    }

    public static boolean isSubscribed(){
        return true;
    }

    public static float readWeight() {
        return 0.48132223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_jpgykcs8);
    }
}
