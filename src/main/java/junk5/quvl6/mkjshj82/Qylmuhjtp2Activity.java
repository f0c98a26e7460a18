/*
 * Calls ratioValue with a literal, drops the result and then sets the content view. ratioValue
 * ignores its argument and returns a fixed double.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylmuhjtp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(0.42717768692663005d);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_qylmuhjtp2);
	}

	public static double ratioValue(double feature) {
		return 0.8826694714650014d;
	}

}
