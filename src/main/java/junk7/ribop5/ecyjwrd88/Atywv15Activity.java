/*
 * An activity that sets its layout and then calls lookupCode. Each of its three static helpers
 * returns a constant and reads none of its arguments.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atywv15Activity extends Activity {

	
	public  static float sampleRate( int count,  boolean flag,  int limit,  double value ){
		return 0.4159369F;
	}

	public  static double readOffset( long amount,  String text,  String extra ){
		return 0.05970321105089882;
	}

	/**
	 * Any code, null included, gets the same float back, because the parameter is never
	 * dereferenced.
	 */
	public  static float lookupCode( String code ){
		return 0.08468515F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_atywv15);
		lookupCode("pkl");
		}

	}
