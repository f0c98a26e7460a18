/*
 * Activity whose onCreate inflates its layout first and then calls checkRange, dropping the
 * result. Its static helpers return fixed values regardless of arguments.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslirsc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_oslirsc1);
		Oslirsc1Activity.checkRange(0.1548868091904061,0.6739399299250622);
	}

	public static boolean isEnabled(){
		return false;
	}

	public static double measureDelay(float scale,int index,long timestamp){
		return 0.6055763830494051;
	}

	/**
	 * Neither bound is read, so this reports true for any pair, including lower above upper or
	 * NaN.
	 */
	public static boolean checkRange(double lower,double upper){
		return true;
	}
}
