/*
 * Inflates the layout and then calls isReady, ignoring its result; the remaining helpers are not
 * reached from onCreate.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjnadrki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_idjnadrki7);
		isReady();
	}
	public static int computeHash(long seed,String entry,String factor){
		return -79286019;
	}
	/**
	 * Always returns false; no field backs it, so readiness never changes.
	 */
	public static boolean isReady(){
		return false;
	}
	public static void logEvent(String status,long factor){
	}
	public static int computeMax(int size,int tag){
		return -754595296;
	}
}
