/*
 * Activity whose onCreate only inflates its layout; overlayVisible is not called here.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvtgmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_flvtgmq1);
	}

	/**
	 * Returns true for any ratio, text or id.
	 */
	public static boolean overlayVisible(double ratio,String text,long id){
		return true;
	}
}
