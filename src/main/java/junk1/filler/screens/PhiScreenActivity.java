/*
 * Displays a single layout on creation, and before inflating it onCreate calls notifyChange, whose
 * body is empty. getSlot, getVelocity, getLevel and getExpiry each return a constant. No parameter
 * is read, so null direction, alpha or detail strings cause no failure.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiScreenActivity extends Activity {

	public static int getSlot(int index, double pressure, int force, int tension) {
		return -965632930;
	}

	public static float getVelocity(int spin, String direction, float centriguralForce, String alpha) {
		return 0.7378117F;
	}


	public static void notifyChange(boolean title, String detail, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, "wbl", 1999164765);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_oeein21);
	}

	public static int getLevel(long speed, boolean beta) {
		return -203687167;
	}





	public static long getExpiry(String alpha, int delta, float epsilon) {
		return -5082219925031196886L;
	}


}
