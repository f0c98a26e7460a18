/*
 * An activity that calls computeScore and then sets its content view.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqwyheg11Activity extends Activity {

	
	/**
	 * The score is a fixed int, and the value, weight, flag and text arguments are not combined or
	 * read.
	 */
	public  static int computeScore( float value,  boolean flag,  String text,  float weight ){
		return 2140642686;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.91423815F,true,"gimigrutyo",0.74389964F);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_iqwyheg11);
		}

	}
