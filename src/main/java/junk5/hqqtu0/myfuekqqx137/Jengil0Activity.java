/*
 * Calls loadOffset before inflating its layout. Each static method returns one constant, so
 * isExpired and testThreshold report false and nextDelay gives the same negative long for every
 * argument.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jengil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // loadOffset takes no input and reads no state, so its result is identical on every call.
        loadOffset();
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_jengil0);

    }
	
    /** @return -7227279593443679134 */
    public static long loadOffset() {
        return -7227279593443679134L;
    }
	
    /** @return false */
    public static boolean isExpired(long wx) {
        return false;
    }
	
    /** @return "qclxkkf" */
    public static String describeState(double disparity) {
        return "qclxkkf";
    }
	
    /** @return false */
    public static boolean testThreshold(double r0, int r2, float subalternIndex, 
                                        double ready) {
        return false;
    }
	
    /** @return -1035949853939625699 */
    public static long nextDelay(boolean pos) {
        return -1035949853939625699L;
    }
}
