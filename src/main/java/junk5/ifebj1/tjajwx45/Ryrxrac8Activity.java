/*
 * Activity whose onCreate runs the empty resetValues and then inflates its layout. The other
 * helpers return literals or do nothing, and they share no state.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrxrac8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryrxrac8Activity.resetValues();
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_ryrxrac8);
	}

	public static double computeOffset(String first,double x,double y,String second){
		return 0.31413042976421857;
	}

	public static void resetValues(){
	}

	/**
	 * Every index, negative ones included, maps to one fixed value, so distinct inputs give equal
	 * results.
	 */
	public static int mapIndex(int index){
		return 1222632316;
	}

	public static long generateId(int first,int second,boolean flag){
		return -2764731609181252892L;
	}

	public static void applyFlag(boolean flag,int index){
	}
}
