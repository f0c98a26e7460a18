/*
 * Inflates the screen layout first and only then calls computeRatio, whose double result is
 * dropped; no helper reads its arguments.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Civuqqjo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_civuqqjo3);
				computeRatio(0.8845733F,7317506904954037342L);
	}
	public static double computeRatio(float weight,long offset){
		return 0.7614288417399081;
	}
	/**
	 * Returns true for every input, null strings included.
	 */
	public static boolean checkPair(String ratio,String lang,int cond,long limit){
		return true;
	}
	public static void applyTitle(String delta){
	}
}
