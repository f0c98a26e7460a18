/*
 * Activity that sets its layout, then calls weightFor with literal arguments.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwacj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_fwacj10);
		weightFor("qapllkjm",(-995706383),0.41569197f);
	}
	/**
	 * Returns false in every case.
	 */
	public static boolean isReady(){return(false);}
	/**
	 * Returns the same double for any name, level or scale; a negative level or a null name does
	 * not change it.
	 */
	public static double weightFor(String name,int level,float scale){return(0.33211316992871664d);}
	/**
	 * Returns true for any float, NaN and infinities included.
	 */
	public static boolean isValid(float value){return(true);}
}
