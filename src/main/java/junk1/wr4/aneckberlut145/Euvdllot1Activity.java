/*
 * Activity whose onCreate only sets its layout after the superclass call.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvdllot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_euvdllot1);
	}
	/**
	 * Returns true for any pair of strings, null or unequal ones included, since neither argument
	 * is read.
	 */
	public static boolean matchNames(String first,String second){return(true);}
	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long encodeFlag(boolean flag){return(7543959890534468267L);}
}
