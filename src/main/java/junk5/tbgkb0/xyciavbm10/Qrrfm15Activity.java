/*
 * Calls gainFor before showing its layout; volumeFor, gainFor and pitchFor return fixed doubles
 * and read none of their parameters.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrfm15Activity extends Activity {
	
	public static double volumeFor(int level, double factor) {
		return 0.5786201282403468;
	}

	
	public static double gainFor(float scale, int level, String text) {
		return 0.31327262704705516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Level and text are ignored by gainFor, so these values affect nothing.
		gainFor(0.51763403f, 306734752, "mpadoxu");
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_qrrfm15);
	}

	public static double pitchFor(int level, long value) {
		return 0.32666095147835505;
	}
}
