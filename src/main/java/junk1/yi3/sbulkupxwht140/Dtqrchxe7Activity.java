/*
 * Activity that calls scheduleTask with literal values in onCreate, then sets its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtqrchxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask((-2870072357977263550L),(-1440726117),(-2307511427746120798L));
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_dtqrchxe7);
	}
	/**
	 * Returns the same int for true and false.
	 */
	public static int countSlots(boolean flag){return(2046075178);}
	/**
	 * Empty body; the delay is not kept.
	 */
	public static void trackDelay(double delay){}
	/**
	 * Empty body; nothing is scheduled and no thread or timer is started.
	 */
	public static void scheduleTask(long delay,int size,long id){}
	/**
	 * Returns a fixed string.
	 */
	public static String nameTag(){return("rbhqjmvxvb");}
	/**
	 * Empty body; index is ignored.
	 */
	public static void pulseIndex(int index){}
}
