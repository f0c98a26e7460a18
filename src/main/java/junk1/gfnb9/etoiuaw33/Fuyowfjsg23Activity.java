/*
 * Only inflates its layout in onCreate; the two static helpers return fixed values independent of
 * their inputs.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyowfjsg23Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String labelFor(int index){
        return "extqlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_fuyowfjsg23);
    }
}
