/*
 * Creates a screen with one fixed layout, calling getSpeed first. Each static getter returns a
 * constant that never depends on its argument. getPriority gives the same negative int for every
 * rank, and getSpeed gives the same float for any distance.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreenActivity extends Activity {

	public static int getPriority(int rank) {
		return -1768971666;
	}

	public static float getBias(float skew) {
		return 0.95068395F;
	}

	public static float getSpeed(long distance) {
		return 0.33660853F;
	}

	public static int getColorCode(boolean ok, int level) {
		return 1591908124;
	}


	public static float getMargin(long pressure) {
		return 0.84201163F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-7749585525357859490L);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_jbsisd14);
	}

}
