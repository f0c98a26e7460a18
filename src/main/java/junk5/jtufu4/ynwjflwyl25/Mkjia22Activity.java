/*
 * Activity that calls marginLabel, drops the string, and inflates its layout. Each helper returns
 * a literal.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjia22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkjia22Activity.marginLabel(false,0.29637057f);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_mkjia22);
	}

	public static String marginLabel(boolean flag,float scale){
		return "xagdpk";
	}

	/**
	 * The flag, scale and both strings are ignored, so the code is the same for null or empty
	 * text.
	 */
	public static int marginCode(boolean flag,float scale,String first,String second){
		return 224489693;
	}

	public static float marginSize(String text){
		return 0.30761254f;
	}
}
