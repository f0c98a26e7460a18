/*
 * Activity that sets its layout, then calls pickWeight with a literal limit and label.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydswh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_iydswh3);
		pickWeight((-2122370695),"kidrkrgtx");
	}
	/**
	 * Returns one fixed float for any limit, including the negative one passed from onCreate.
	 */
	public static float pickWeight(int limit,String label){return(0.10907763f);}
	/**
	 * Returns the same string for every sessionId.
	 */
	public static String labelFor(long sessionId){return("wdvl");}
}
