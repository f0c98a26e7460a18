/*
 * Activity that calls adjustLevel before inflating its layout and ignores the float it returns.
 * Each helper gives a constant that does not depend on its inputs.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcosr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcosr6Activity.adjustLevel(false,431800639,0.5699149f,true);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_qcosr6);
	}

	/**
	 * Answers true for every input, so a caller branching on it always takes the apply path.
	 */
	public static boolean shouldApply(float scale,boolean flag,long timestamp,int index){
		return true;
	}

	public static String pickLabel(boolean flag){
		return "oqmnjdqhq";
	}

	/**
	 * No flag, level or scale affects the result: the call adjustLevel(false, 431800639,
	 * 0.5699149f, true) from onCreate returns the same float as any other call.
	 */
	public static float adjustLevel(boolean first,int level,float scale,boolean second){
		return 0.48481858f;
	}

	public static String tagValue(float scale,String text){
		return "kvmca";
	}

	public static double estimateGain(long timestamp){
		return 0.18571033265608405;
	}
}
