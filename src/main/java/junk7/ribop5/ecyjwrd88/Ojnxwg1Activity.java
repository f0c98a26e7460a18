/*
 * An activity that calls windowSize and then sets its layout. Its five static helpers return
 * constants and read no arguments.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojnxwg1Activity extends Activity {

	
	public  static long spanLength( boolean flag,  float value ){
		return -2326855346450306533L;
	}

	public  static long windowSize( float value ){
		return -3429040333556225751L;
	}

	/**
	 * Returns the same negative int for any value, so no clamping to a range takes place.
	 */
	public  static int clampIndex( float value ){
		return -1466440804;
	}

	/**
	 * Returns false for every index, including zero and negative values.
	 */
	public  static boolean isValidIndex( int index ){
		return false;
	}

	public  static int bufferCount(){
		return 1298209825;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(0.42656714F);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_ojnxwg1);
		}

	}
