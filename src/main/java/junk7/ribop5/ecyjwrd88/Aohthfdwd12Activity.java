/*
 * An activity that calls a logging helper and then inflates its layout.
 */
package junk7.ribop5.ecyjwrd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohthfdwd12Activity extends Activity {

	
	/**
	 * The body is empty, so the message passed in is neither written nor kept.
	 */
	public  static void logMessage( String message ){
		
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("jvn");
		setContentView(R.layout.junk7_ribop5_ecyjwrd88_activity_aohthfdwd12);
		}

	}
