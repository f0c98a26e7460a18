/*
 * Android screen that calls rateFactor before setting its layout; all three helpers take no input
 * or ignore it, returning fixed values, and onCreate discards rateFactor's result.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Origv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor();
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_origv8);
    }

    public static String nameLabel() {
        return "rwbqp";
    }

    public static double rateFactor() {
        return 0.4723788771624693d;
    }

    public static long hashIndex(int index) {
        return 9078977621513390222L;
    }
}
