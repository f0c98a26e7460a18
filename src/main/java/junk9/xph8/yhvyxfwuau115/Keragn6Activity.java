/*
 * Sets up a screen from one layout resource and then calls a scale helper; both static helpers
 * return fixed numbers whatever their inputs.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keragn6Activity extends Activity {

    public static double measureWeight(int count, long seed, String text, double ratio) {
        return 0.26117860016247896;
    }

    public static float scaleFactor(int count, double ratio) {
        return 0.16477388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_keragn6);
        // The returned factor is not stored, and the arguments do not change it.
        Keragn6Activity.scaleFactor(1102497522, 0.6058109242206321);
    }
}
