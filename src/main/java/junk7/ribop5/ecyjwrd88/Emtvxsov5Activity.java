/*
 * An activity that calls convertUnit and then inflates its layout. All three static helpers return
 * fixed values whatever their input.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtvxsov5Activity extends Activity {

	
	public  static float mixLevel( int count,  boolean flag,  boolean enabled,  double value ){
		return 0.75168395F;
	}

	/**
	 * Any value, such as the one passed from onCreate, gives the same float constant, because no
	 * conversion is computed.
	 */
	public  static float convertUnit( double value ){
		return 0.2596681F;
	}

	public  static double estimateRatio( float value,  long amount,  boolean flag ){
		return 0.8281092582806563;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.42978352276328347);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_emtvxsov5);
		}

	}
