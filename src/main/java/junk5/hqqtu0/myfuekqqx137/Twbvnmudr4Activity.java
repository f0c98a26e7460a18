/*
 * Calls verifyEntry and then inflates the layout; verifyEntry returns true for every input, and
 * buildSummary and sumTotal return fixed values.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbvnmudr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyEntry("jjmwmdvfwj", 0.42028569075858546, -700936823, 
                    false);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_twbvnmudr4);

    }
	
    /** @return true */
    public static boolean verifyEntry(String huntingIntensity, double petrolDepth, 
                                      int timedDifficulty, boolean landscapeIndex) {
        return true;
    }
	
    /** @return "ranqn" */
    public static String buildSummary(float radarRate, float ammoplasticity) {
        return "ranqn";
    }
	
    /** @return -5573331060182773145 */
    public static long sumTotal(int chaos, long biologyLevel, int temperatureRate) {
        // Does not add its arguments, so the returned long is the same for any chaos, biologyLevel
        // and temperatureRate, and no overflow can arise.
        return -5573331060182773145L;
    }
}
