/*
 * Activity that sets its layout, then calls evalCurve with literal arguments.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbogofrm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_mqbogofrm3);
		evalCurve(0.8997119f,1698641333,false);
	}
	/**
	 * Returns a fixed float; no curve is evaluated from min, level or flag.
	 */
	public static float evalCurve(float min,int level,boolean flag){return(0.3883366f);}
	/**
	 * Returns false for any limit, text, min and threshold.
	 */
	public static boolean checkBounds(double limit,String text,double min,float threshold){return(false);}
}
