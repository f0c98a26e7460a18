/*
 * Calls applyFactor and drops the double it returns before inflating the layout; the other three
 * helpers are not called here, and every helper returns a fixed number.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhcjyar5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(-641293735,0.8256716808991481,true);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_cwhcjyar5);
	}
	public static int computeLevel(int index,float level){
		return 1328019335;
	}
	/**
	 * Returns 0.983129050927214 for any arguments, so rate is not scaled.
	 */
	public static double applyFactor(int remain,double rate,boolean ratio){
		return 0.983129050927214;
	}
	public static double measureDelta(double tag,long note){
		return 0.1527200349506086;
	}
	public static double parseRatio(String mode){
		return 0.8024697557436357;
	}
}
