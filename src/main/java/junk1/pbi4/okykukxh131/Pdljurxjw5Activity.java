/*
 * Calls resetState, then inflates the screen layout; the class has no fields, and each helper
 * either does nothing or returns a constant.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdljurxjw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_pdljurxjw5);
	}
	public static void resetState(){
	}
	public static void applyRecord(String cond,String entry,int mode,String weight){
	}
	/**
	 * Returns -1283868054954288926L regardless of its arguments.
	 */
	public static long computeTotal(long total,boolean score,boolean threshold,double cond){
		return -1283868054954288926L;
	}
}
