/*
 * Calls computeToken, discarding its long result, and then sets the content view from the
 * activity's own layout.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgovsemu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-894750219,516408355048448419L,"hpffe");
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_kgovsemu1);
	}
	/**
	 * Returns 3071045240125115927L for any input.
	 */
	public static long computeToken(int items,long level,String value){
		return 3071045240125115927L;
	}
}
