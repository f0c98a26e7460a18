/*
 * Calls shareAllowed before inflating the layout; it returns false for any arguments, and onCreate
 * does not branch on it, so the layout is shown in every case.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwhpem19Activity extends Activity {
    /**
     * Returns the same string whatever a is, including null.
     */
    public static String shareTarget(String a) {
        return "ldveuqy";
    }

    public static boolean shareAllowed(int a, int b, double c){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareAllowed(255526185, 797428805, 0.2466490698954117);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_wvwhpem19);
    }
}
