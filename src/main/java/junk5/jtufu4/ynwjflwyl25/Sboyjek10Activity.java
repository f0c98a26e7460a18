/*
 * Activity that calls isNoisy, discards the answer, and inflates its layout. All three noise
 * helpers return constants.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sboyjek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sboyjek10Activity.isNoisy();
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_sboyjek10);
	}

	public static boolean isNoisy(){
		return false;
	}

	public static String noiseName(){
		return "pkib";
	}

	/**
	 * Every argument is ignored, and the same negative amount comes back for any input.
	 */
	public static int noiseAmount(boolean flag,long id,double ratio,int index){
		return -778949490;
	}
}
