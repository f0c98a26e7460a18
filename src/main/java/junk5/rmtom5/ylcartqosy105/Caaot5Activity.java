/*
 * On creation, passes a long to resetTimer, whose body is empty, and then inflates the layout.
 * labelText returns a constant string for any index.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caaot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(8306257177702014782L);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_caaot5);
	}

	public static void resetTimer(long timestamp) {
	}

	public static String labelText(int index) {
		return "bopvfjfxy";
	}

}
