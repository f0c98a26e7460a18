/*
 * Activity that runs computeHash once in onCreate, before inflating its layout; the class keeps no
 * fields or state.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrsb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash((-7255121304049629843L),(-3341040744395648012L));
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_amrsb9);
	}
	/**
	 * Returns the same constant for any threshold and level, since neither argument is read.
	 */
	public static long computeHash(long threshold,long level){return(-2418346668791723999L);}
}
