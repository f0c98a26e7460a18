/*
 * Calls computeBias with fixed arguments, drops its int result and then shows the layout;
 * parseRate, countItems and computeWeight are not called in this class.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqqlsh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.2740568F,0.33837003974183233,-2257643134983015960L);
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_bqqlsh4);
	}
	/**
	 * Returns -459677429 for any input, so the values passed from onCreate do not matter.
	 */
	public static int computeBias(float level,double mode,long score){
		return -459677429;
	}
	public static double parseRate(String delta){
		return 0.026628728726536766;
	}
	public static int countItems(boolean remain,boolean cond,float status,boolean note){
		return 260502002;
	}
	public static long computeWeight(boolean remain,long ratio,double seed,double value){
		return 3836000554533278421L;
	}
}
