/*
 * Activity that calls isEnabled in onCreate, then sets its layout.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbouafj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_etbouafj8);
	}
	/**
	 * Returns true in every case; no condition is checked.
	 */
	public static boolean isEnabled(){return(true);}
}
