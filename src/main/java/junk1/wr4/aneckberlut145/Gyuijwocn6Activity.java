/*
 * Activity that calls buildTag with literal arguments in onCreate, then sets its layout; each of
 * its five static helpers returns a fixed value or does nothing.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyuijwocn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.69546413f,(-8234142091763674116L),"dsslpjs");
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_gyuijwocn6);
	}
	/**
	 * The tag is a fixed string that does not depend on value, id or name.
	 */
	public static String buildTag(float value,long id,String name){return("ktujlyd");}
	/**
	 * Returns one constant int whatever text is, so it does not reflect the length.
	 */
	public static int lengthCode(String text){return(813922876);}
	/**
	 * Returns the same double for every size, zero and negative included.
	 */
	public static double ratioOf(int size){return(0.9209611678985395d);}
	/**
	 * Reads nothing and returns a fixed float.
	 */
	public static float readRatio(){return(0.70331866f);}
	/**
	 * Empty body; there is no state to reset.
	 */
	public static void reset(){}
}
