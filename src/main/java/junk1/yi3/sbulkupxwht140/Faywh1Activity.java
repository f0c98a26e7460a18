/*
 * Activity that calls estimateLoad in onCreate, then sets its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faywh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad((-1751309127),"pkpdmlkgpv");
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_faywh1);
	}
	/**
	 * Returns a fixed float for any bias and delta.
	 */
	public static float measureGain(double bias,long delta){return(0.014683127f);}
	/**
	 * Returns a constant string; seed, label, size and name are not combined.
	 */
	public static String formatKey(long seed,String label,int size,String name){return("hyynd");}
	/**
	 * Returns false for any output and count.
	 */
	public static boolean isStable(double output,int count){return(false);}
	/**
	 * Returns a fixed negative int rather than a count.
	 */
	public static int countRetries(){return((-728504625));}
	/**
	 * Returns the same double for any amount and key, including the negative amount passed from
	 * onCreate.
	 */
	public static double estimateLoad(int amount,String key){return(0.06029721000084065d);}
}
