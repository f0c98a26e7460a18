/*
 * An activity that calls describeState before setting its layout. Its five static helpers each
 * return a constant and share no state.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdfhtfyw17Activity extends Activity {

	
	public  static float weighValue( float value,  long amount,  String text ){
		return 0.2895043F;
	}

	public  static int countItems( float value,  boolean flag ){
		return 980190533;
	}

	public  static String describeState( boolean flag,  float value,  int count ){
		return "rsst";
	}

	/**
	 * Returns the same long for every seed, so repeated calls do not advance a sequence.
	 */
	public  static long nextSeed( long seed ){
		return -6983044311635325744L;
	}

	/**
	 * Always true, because nothing is stored that could change it.
	 */
	public  static boolean isActive(){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false,0.7114656F,215094317);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_kdfhtfyw17);
		}

	}
