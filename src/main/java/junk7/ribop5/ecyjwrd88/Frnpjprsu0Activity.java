/*
 * An activity that sets its layout and then calls hashKey. Each of its four static helpers returns
 * a constant without reading its parameters.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnpjprsu0Activity extends Activity {

	
	public  static String formatHeader( float value,  boolean flag,  boolean enabled,  String text ){
		return "cxyc";
	}

	/**
	 * No hashing takes place: every key and seed, including a null key, yields the same long.
	 */
	public  static long hashKey( String key,  long seed ){
		return 5423100929699081147L;
	}

	public  static float deriveFactor( long amount,  int count ){
		return 0.15514338F;
	}

	/**
	 * Returns true for every value and limit, NaN included, because no comparison is made.
	 */
	public  static boolean checkRange( double value,  float limit ){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_frnpjprsu0);
		hashKey("ryt",633555957631654146L);
		}

	}
