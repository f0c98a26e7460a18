/*
 * An activity that calls buildTag before setting its layout. buildTag, pickIndex and adjustGain
 * each return a constant, and pauseFor does nothing.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiswuvysw3Activity extends Activity {

	
	public  static String buildTag( boolean flag,  long amount ){
		return "fayaa";
	}

	/**
	 * Returns at once from an empty body, so no delay happens for any duration, including zero or
	 * negative values.
	 */
	public  static void pauseFor( int duration ){
		
	}

	public  static int pickIndex( boolean flag ){
		return -1709459561;
	}

	public  static float adjustGain( String text,  float gain,  boolean flag ){
		return 0.33529764F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false,5504054118271310626L);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_eiswuvysw3);
		}

	}
