/*
 * Activity that calls readOffset in onCreate, before setting its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcoebrlb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_yvcoebrlb8);
	}
	/**
	 * Empty body; no buffer is flushed and delay is ignored.
	 */
	public static void flushBuffer(double delay){}
	/**
	 * Reads nothing and returns a fixed double.
	 */
	public static double readOffset(){return(0.5829316146990534d);}
	/**
	 * Returns the same string for any scale, delta and primary.
	 */
	public static String buildName(float scale,long delta,boolean primary){return("cfelmnx");}
}
