/*
 * Activity that calls readBias in onCreate, before setting its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxlpgbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_yxlpgbj4);
	}
	/**
	 * Returns a constant int for every factor; no lines are counted.
	 */
	public static int countLines(double factor){return(1686360388);}
	/**
	 * Returns a fixed float.
	 */
	public static float readBias(){return(0.35706502f);}
}
