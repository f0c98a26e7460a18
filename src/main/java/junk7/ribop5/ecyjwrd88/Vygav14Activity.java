/*
 * An activity that calls isEnabledNow and then inflates its layout.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vygav14Activity extends Activity {

	
	public  static boolean isEnabledNow(){
		return true;
	}

	/**
	 * Gives the same double for any value and flag, because no ratio is computed.
	 */
	public  static double ratioOf( float value,  boolean flag ){
		return 0.807199801814267;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledNow();
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_vygav14);
		}

	}
