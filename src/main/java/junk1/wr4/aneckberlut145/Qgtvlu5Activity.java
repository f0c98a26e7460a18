/*
 * Activity that calls tuneParams with literal values during onCreate, then sets its layout.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtvlu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneParams((-331338532),true,0.5246135f,(-697906319));
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_qgtvlu5);
	}
	/**
	 * Empty body: level, enabled, scale and delta have no effect and nothing is stored.
	 */
	public static void tuneParams(int level,boolean enabled,float scale,int delta){}
}
