/*
 * Calls formatLabel with fixed arguments, discards the text, then inflates the layout;
 * defaultStamp is not called in this class.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whxoa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("hmdkljt",0.17584622F,621337531,"fxjsvyif");
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_whxoa1);
	}
	/**
	 * Returns the same literal on every call, ignoring all four arguments.
	 */
	public static String formatLabel(String entry,float index,int levels,String delta){
		return "gofps";
	}
	public static long defaultStamp(){
		return 1164847440282052923L;
	}
}
