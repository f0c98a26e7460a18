/*
 * Activity that calls readCounter during onCreate, then sets its layout; the class holds no state.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckyuh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_ckyuh7);
	}
	/**
	 * Empty body, so the factor passed in has no effect.
	 */
	public static void scaleFactor(float factor){}
	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long readCounter(){return(-45265827669239749L);}
}
