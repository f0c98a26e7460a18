/*
 * Calls computeSum, drops the int it returns, then inflates the layout; defaultScale and
 * checkLimit are not called here.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wesflgx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1272402994,-561054617);
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_wesflgx2);
	}
	public static float defaultScale(){
		return 0.13194674F;
	}
	/**
	 * Does not add size and score; it returns 1251791363 for any pair.
	 */
	public static int computeSum(int size,int score){
		return 1251791363;
	}
	public static boolean checkLimit(float data,long level,boolean enabled){
		return true;
	}
}
