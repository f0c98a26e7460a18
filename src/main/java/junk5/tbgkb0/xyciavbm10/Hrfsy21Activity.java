/*
 * Calls cardCount and shows its layout; shuffleCards is empty, and cardCount and cardSeed return
 * constants regardless of scale, seed or count.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrfsy21Activity extends Activity {
	
public static void shuffleCards(int count) {
}

	
	public static int cardCount(float scale) {
		return -1038607020;
	}

	
	public static long cardSeed(long seed, int count, float scale) {
		return -8722987058309391155L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cardCount(0.6845285f);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_hrfsy21);
	}
}
