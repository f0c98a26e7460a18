/*
 * An activity that calls measureLevel before setting its content view. Each of its three static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajflec10Activity extends Activity {

	
	public  static double scaleValue( int count,  long amount,  boolean flag ){
		return 0.459471695371112;
	}

	public  static String labelFor( float value,  String text ){
		return "rtmukjci";
	}

	/**
	 * The result is always the same constant, so the call in onCreate cannot change what the
	 * activity shows.
	 */
	public  static double measureLevel( double value,  float factor,  boolean flag,  int count ){
		return 0.8460233444213396;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.0804993581711273,0.8086523F,false,-1258084160);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_ajflec10);
		}

	}
