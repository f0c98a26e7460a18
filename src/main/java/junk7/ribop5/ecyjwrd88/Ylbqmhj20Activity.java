/*
 * An activity that calls labelText before setting its layout. Its three helpers return constants.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbqmhj20Activity extends Activity {

	
	public  static double baseScale(){
		return 0.9796790791984115;
	}

	/**
	 * Returns one fixed string for every value and flag, so the label never reflects the float
	 * passed in.
	 */
	public  static String labelText( float value,  boolean flag ){
		return "umjar";
	}

	public  static double curveValue( float value ){
		return 0.9253474317583706;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.36189848F,false);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_ylbqmhj20);
		}

	}
