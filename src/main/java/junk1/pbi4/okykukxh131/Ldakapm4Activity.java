/*
 * Only inflates its layout in onCreate; its two static helpers are not called here and read none
 * of their arguments.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldakapm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_ldakapm4);
	}
	public static void applyMetrics(float limit,double entry,long factor,String note){
	}
	/**
	 * Returns false whatever entry and base hold.
	 */
	public static boolean checkRange(long entry,int base){
		return false;
	}
}
