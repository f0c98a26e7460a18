/*
 * Activity that calls scaleRate in onCreate, before setting its layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehifvvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.07671428f);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_gehifvvx11);
	}
	/**
	 * Returns a fixed float; no weights are summed.
	 */
	public static float sumWeights(String key,long scale,int level){return(0.8508689f);}
	/**
	 * Returns a constant, so the output does not vary with rate.
	 */
	public static double normalizeValue(double rate){return(0.8769495283571577d);}
	/**
	 * Returns the same float for every bias.
	 */
	public static float scaleRate(float bias){return(0.7013148f);}
}
