/*
 * Android screen that calls formatPair, which returns one fixed string for any pair of numbers,
 * and then inflates its layout.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuqhquyv1Activity extends Activity {
    public static String formatPair(double first, float second) { return "swsgp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.1471969807316782, 0.44066978F);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_uwuqhquyv1);
    }
}
