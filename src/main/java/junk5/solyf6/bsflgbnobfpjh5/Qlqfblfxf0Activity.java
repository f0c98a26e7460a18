/*
 * Calls a helper that returns a fixed int, ignores the result, and shows its layout.
 */
package junk5.solyf6.bsflgbnobfpjh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqfblfxf0Activity extends Activity {
	
	public static int countRetries() {
		return 676530425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_solyf6_bsflgbnobfpjh5_activity_qlqfblfxf0);
	}
}
