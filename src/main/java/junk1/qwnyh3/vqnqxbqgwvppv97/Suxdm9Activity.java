/*
 * Calls formatMixed with fixed arguments and ignores the string it returns, then sets the content
 * view; computeIdent and computeSeed are not called in this class.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxdm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMixed(0.09047378106710335,-7825746019245634712L,0.40599352F,true);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_suxdm9);
	}
	public static String formatMixed(double level,long threshold,float scale,boolean seed){
		return "buvuwrdalb";
	}
	/**
	 * Returns 1209611022 whatever value is passed.
	 */
	public static int computeIdent(int one){
		return 1209611022;
	}
	public static long computeSeed(int state,long count){
		return 8454255437298516438L;
	}
}
