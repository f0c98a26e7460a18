/*
 * Activity that calls matchLabels with two literal strings and a scale in onCreate, then sets its
 * layout.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imaksmikv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchLabels("ygxwdmdyr","usbbjca",0.13263857f);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_imaksmikv6);
	}
	/**
	 * Returns true whether or not the strings match, and ignores scale as well.
	 */
	public static boolean matchLabels(String primary,String secondary,float scale){return(true);}
}
