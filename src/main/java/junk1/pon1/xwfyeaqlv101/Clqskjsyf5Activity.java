/*
 * Calls resetCounter, whose body is empty, then sets the content view; the class has no fields to
 * reset.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clqskjsyf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_clqskjsyf5);
	}
	public static void resetCounter(){
	}
}
