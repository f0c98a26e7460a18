/*
 * Calls checkPlayable, which returns true for any text, and shows its layout; videoRatio returns a
 * constant regardless of its inputs.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyda20Activity extends Activity {
	
public static boolean checkPlayable(String text) {
		return true;
	}

	
	public static double videoRatio(String text, float scale, boolean enabled) {
		return 0.5786458578777409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPlayable("oooqidinsq");
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_mgyda20);
	}
}
