/*
 * An activity that sets its layout and then calls isOdd. Its five helpers each return a constant
 * and keep no shared state.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgqfa7Activity extends Activity {

	
	public  static int mergeLabels( double value,  String first,  String second,  int count ){
		return 1388421754;
	}

	public  static double baseRatio(){
		return 0.8686701045918602;
	}

	public  static float parseWeight( String text ){
		return 0.37078363F;
	}

	public  static int sumCounts( long first,  int count,  long second,  boolean flag ){
		return -315599514;
	}

	/**
	 * Parity is not tested: any number, odd or even, including the one passed from onCreate,
	 * yields false.
	 */
	public  static boolean isOdd( int number ){
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_sgqfa7);
		isOdd(-1325544914);
		}

	}
