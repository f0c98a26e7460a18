/*
 * On creation calls an empty toggleFocus with fixed arguments and shows its layout; no state
 * changes before setContentView.
 */
package junk5.solyf6.bsflgbnobfpjh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vedigetid4Activity extends Activity {
	
public static void toggleFocus(float value, boolean enabled) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFocus(0.15834475f, true);
		setContentView(R.layout.junk5_solyf6_bsflgbnobfpjh5_activity_vedigetid4);
	}
}
