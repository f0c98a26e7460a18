/*
 * Activity that calls describeCode in onCreate, then sets its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngbbxos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode((-565211482));
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_ngbbxos0);
	}
	/**
	 * Empty body; nothing is emitted and body is not read.
	 */
	public static void emitEvent(double bias,String body){}
	/**
	 * Returns the same string for every id.
	 */
	public static String describeCode(int id){return("drdxedscqa");}
	/**
	 * Returns a fixed float.
	 */
	public static float readLevel(){return(0.35086745f);}
}
