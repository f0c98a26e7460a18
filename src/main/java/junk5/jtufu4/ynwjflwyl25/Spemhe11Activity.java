/*
 * Activity that calls blurRadius before inflating its layout and ignores the long. applyBlur is
 * empty, so no blur is applied, and the other helpers return constants.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spemhe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spemhe11Activity.blurRadius(0.695654308315363,"unslh");
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_spemhe11);
	}

	public static void applyBlur(String text,long id){
	}

	public static float blurWeight(long first,float scale,long second){
		return 0.8650212f;
	}

	/**
	 * Returns a negative constant for any ratio and text, including a null text.
	 */
	public static long blurRadius(double ratio,String text){
		return -6591961109120962737L;
	}

	public static long blurSpread(float first,int index,float second,float third){
		return 7865717539528952659L;
	}
}
