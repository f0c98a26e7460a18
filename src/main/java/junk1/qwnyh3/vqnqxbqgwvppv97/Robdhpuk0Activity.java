/*
 * Calls computeCount with fixed values, drops its int result, then inflates the layout; checkFlag,
 * computeStamp, applyShift and computeAverage are not called here.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Robdhpuk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2059258989777954775L,-1967947754);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_robdhpuk0);
	}
	/**
	 * Returns 1770581990 for any quantity and level; nothing is counted.
	 */
	public static int computeCount(long quantity,int level){
		return 1770581990;
	}
	public static boolean checkFlag(int size,long committed,String quantity){
		return true;
	}
	public static long computeStamp(int data,float mode,long entry){
		return 796567576791287558L;
	}
	public static void applyShift(float base,long score){
	}
	/**
	 * Returns the same double whether score is true or false.
	 */
	public static double computeAverage(long base,boolean score){
		return 0.8370681577890076;
	}
}
