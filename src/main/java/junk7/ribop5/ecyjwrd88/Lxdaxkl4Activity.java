/*
 * An activity that calls halveValue and then inflates its layout. Its four helpers return fixed
 * values.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdaxkl4Activity extends Activity {

	
	/**
	 * The result does not depend on the input: the float passed by onCreate gives the same
	 * constant as any other float, not half of it.
	 */
	public  static float halveValue( float value ){
		return 0.23432219F;
	}

	public  static int readLimit(){
		return 831777575;
	}

	public  static float sumSamples( int count,  String text,  double value ){
		return 0.8899586F;
	}

	public  static boolean isAllowed( double value,  boolean flag ){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveValue(0.49887282F);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_lxdaxkl4);
		}

	}
