/*
 * onCreate calls getLimit with three local values and drops its int before inflating the layout,
 * so nothing computed reaches the screen.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrtteqhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The local names match getLimit's parameter names, but getLimit reads none of them.
        double lower = 0.683921468208167;int count = 564649506;double upper = 0.6190505911755545;getLimit( lower, count, upper );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_gsrtteqhj13);
    }

    public static String getKey( boolean enabled, long timestamp, boolean cached ) {
        return "bupslkbb";
    }

    /**
     * Returns true regardless of whether start exceeds end.
     */
    public static boolean isValid( double d, int i, long start, long end ) {
        return true;
    }

    public static int getLimit( double lower, int count, double upper ) {
        return 857837954;
    }
}
