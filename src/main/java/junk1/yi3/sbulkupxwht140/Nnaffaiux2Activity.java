/*
 * Activity that calls convertUnits in onCreate, before setting its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnaffaiux2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.55957174f);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_nnaffaiux2);
	}
	/**
	 * Returns a constant double for any delta and text.
	 */
	public static double computeRatio(long delta,String text){return(0.29612207488781594d);}
	/**
	 * Returns a fixed double; input is not converted.
	 */
	public static double convertUnits(float input){return(0.993563931169138d);}
	/**
	 * Returns the same string for every pos.
	 */
	public static String formatName(long pos){return("fxblyqhxtl");}
}
