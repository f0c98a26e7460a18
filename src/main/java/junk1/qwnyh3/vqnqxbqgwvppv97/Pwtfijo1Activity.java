/*
 * Inflates the layout, then calls applyDelay, which does nothing, so no delay or timer is
 * scheduled; the format helpers return fixed strings and logPair has an empty body.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtfijo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_pwtfijo1);
				applyDelay(0.31112576F,false,2084283409684870315L);
	}
	public static String formatDefault(){
		return "uijmif";
	}
	public static String formatStamp(long factor){
		return "srlhkb";
	}
	/**
	 * Empty body, so onCreate ends right after this call.
	 */
	public static void applyDelay(float index,boolean base,long stamp){
	}
	public static void logPair(String remain,String factor,double flag){
	}
	public static String formatIndex(int data,double note){
		return "rajjeebu";
	}
}
