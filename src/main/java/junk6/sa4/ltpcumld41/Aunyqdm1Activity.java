/*
 * Shows a screen built from one layout. Its static helpers each return a fixed literal regardless
 * of their arguments, so the call to isReady in onCreate changes no state.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aunyqdm1Activity extends Activity {

    public static double computeScale(long time, double ratio, boolean flag, int count) {
        return 0.5310423124786521;
    }

    public static String buildLabel(long time, int count, double ratio, String text) {
        return "fwhfp";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static long computeOffset (float scale, long time  ,double  ratio, boolean  flag){
	 return   -2368579614493443779l;
	}
	


    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates this
     * activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(
		false
		);
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_aunyqdm1);
    }
}
