/*
 * Only inflates its layout in onCreate. The static helpers return fixed values: checkRange is true
 * for any base and context, isReady is always false, and lookupTimeout and measureRatio give
 * constant numbers.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpjcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_gnpjcs2);

    }
	
    /** @return true */
    public static boolean checkRange(int base, int context) {
        return true;
    }
	
    /** @return 4364033258063942255 */
    public static long lookupTimeout(float arcDepth, boolean nibs) {
        return 4364033258063942255L;
    }
	
    /** @return false */
    public static boolean isReady() {
        return false;
    }
	
    /** @return 0.48176396f */
    public static float measureRatio() {
        return 0.48176396F;
    }
}
