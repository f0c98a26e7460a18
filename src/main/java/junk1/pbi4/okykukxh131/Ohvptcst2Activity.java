/*
 * Calls validateName before setting the layout and ignores its answer; both helpers return
 * constants.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvptcst2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("wpiy");
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_ohvptcst2);
	}
	public static int computeIndex(double remain,int value){
		return -1679221520;
	}
	/**
	 * Returns false for every string, null included, since the argument is never read.
	 */
	public static boolean validateName(String flag){
		return false;
	}
}
