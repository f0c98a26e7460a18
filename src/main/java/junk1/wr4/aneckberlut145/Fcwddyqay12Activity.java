/*
 * Activity that sets its layout first and only then calls applyOffsets; its helpers either do
 * nothing or return constants, and none keeps state.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcwddyqay12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_fcwddyqay12);
		applyOffsets(5520022821677465780L,1337291973111722387L,true);
	}
	/**
	 * Empty body: base, delta and flag change nothing.
	 */
	public static void applyOffsets(long base,long delta,boolean flag){}
	/**
	 * Returns true for every combination of value, limit, bound and flag.
	 */
	public static boolean checkRange(float value,int limit,long bound,boolean flag){return(true);}
	/**
	 * Returns one fixed int and reads none of json, key or defaultValue.
	 */
	public static int countItems(String json,String key,long defaultValue){return(1373577811);}
	/**
	 * Empty body; the sample is not recorded anywhere.
	 */
	public static void recordSample(double sample){}
}
