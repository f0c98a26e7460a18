/*
 * An activity that calls offsetValue and then inflates its layout.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yygle2Activity extends Activity {

	
	/**
	 * Takes no input and returns a constant double.
	 */
	public  static double offsetValue(){
		return 0.6911853379747095;
	}

	/**
	 * Returns one fixed float for any value, count or amount.
	 */
	public  static float scoreRange( double value,  int count,  long amount ){
		return 0.20084482F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_yygle2);
		}

	}
