/*
 * Inflates the layout and then calls defaultWeight, discarding the float; the other four helpers
 * are not called here and each returns a constant.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmifpr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_rpmifpr3);
		defaultWeight();
	}
	public static String formatNote(double delta){
		return "riqihliu";
	}
	public static int computeZero(){
		return -1751411577;
	}
	/**
	 * Returns false every time; no collection is checked.
	 */
	public static boolean isEmpty(){
		return false;
	}
	public static float defaultWeight(){
		return 0.77252555F;
	}
	public static boolean checkTriple(String flag,String data,String rate){
		return false;
	}
}
