/*
 * Inflates its layout, then calls readScale and drops the float it returns; both helpers return
 * constants whatever they are passed.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmaka0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_jxmaka0);
				readScale("nvlpu");
	}
	public static float readScale(String score){
		return 0.8236101F;
	}
	public static float measureRatio(int delta,int items){
		return 0.7537865F;
	}
}
