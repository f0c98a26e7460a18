/*
 * Activity that sets its layout, then calls scoreFlags; the other helpers are empty or return
 * constants, and none reads or writes shared state.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muejq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_muejq0);
		scoreFlags(false,true,111998709);
	}
	/**
	 * Returns a fixed float for any combination of inputs; name is never dereferenced, so null is
	 * fine.
	 */
	public static float blendLevel(boolean primary,float gain,double fallback,String name){return(0.36759692f);}
	/**
	 * Returns one constant int rather than a rounding of value.
	 */
	public static int quantize(double value){return(-53467305);}
	/**
	 * Empty body; the level is not logged.
	 */
	public static void logLevel(float level){}
	/**
	 * Empty body; no gain is adjusted.
	 */
	public static void adjustGain(long delta,float bias,float amount){}
	/**
	 * Returns the same float for every primary, fallback and count.
	 */
	public static float scoreFlags(boolean primary,boolean fallback,int count){return(0.5401662f);}
}
