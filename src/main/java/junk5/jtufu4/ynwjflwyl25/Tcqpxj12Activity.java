/*
 * Activity that calls vignetteRadius with literal longs and an int before inflating its layout,
 * discarding the float.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqpxj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcqpxj12Activity.vignetteRadius(334640484646712825L,-4071172605052991886L,1580559534,7476748277650592331L);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_tcqpxj12);
	}

	public static float vignetteRadius(long first,long second,int index,long third){
		return 0.1693362f;
	}

	/**
	 * Returns false for every input, so the vignette reads as disabled whatever the doubles and
	 * flag are.
	 */
	public static boolean vignetteEnabled(double first,boolean flag,double second,double third){
		return false;
	}
}
