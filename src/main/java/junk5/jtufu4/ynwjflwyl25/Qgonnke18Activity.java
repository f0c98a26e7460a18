/*
 * Activity that inflates its layout and then calls contrastLevel once, ignoring the long.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgonnke18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_qgonnke18);
		Qgonnke18Activity.contrastLevel(3674445423868449464L,0.5329633058431118,1403679954);
	}

	/**
	 * The level is a constant that id, ratio and index do not affect.
	 */
	public static long contrastLevel(long id,double ratio,int index){
		return -6270518373087748505L;
	}
}
