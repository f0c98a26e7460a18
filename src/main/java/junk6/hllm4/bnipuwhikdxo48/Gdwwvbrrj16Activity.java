/*
 * Creates a screen from one fixed layout, first calling a preset helper whose body has no
 * statements, so the call leaves all state as it was.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Gdwwvbrrj16Activity extends Activity {
	
	public static void applyPreset(float first, double value, float second, String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.864607F, 0.9697077627229351D, 0.32245702F, "jyi");
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_gdwwvbrrj16);
	}
}
