/*
 * Activity whose onCreate only sets its layout after the superclass call.
 */
package junk1.yi3.sbulkupxwht140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxrp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yi3_sbulkupxwht140_activity_okxrp5);
	}
	/**
	 * Returns a fixed float for any key, primary, label and scale.
	 */
	public static float scoreText(String key,String primary,String label,float scale){return(0.35274976f);}
}
