/*
 * Activity that calls checkThreshold in onCreate, before setting its layout.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpryj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold((-484634929896941356L),0.5501077f,0.03623220390681525d);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_yhpryj11);
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void warmUp(){}
	/**
	 * Returns false whatever delta, factor and output are.
	 */
	public static boolean checkThreshold(long delta,float factor,double output){return(false);}
	/**
	 * Returns a fixed float that does not depend on flag or size.
	 */
	public static float sampleScale(boolean flag,int size){return(0.7410428f);}
}
