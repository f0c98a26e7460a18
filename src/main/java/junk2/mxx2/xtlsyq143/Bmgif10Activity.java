/*
 * An Android screen that shows its layout on creation; its two static helpers return fixed values
 * and read none of their arguments, so the scaleValue call cannot change what is shown.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgif10Activity extends Activity {

	public static int seedValue() {
		return -156039433;
	}
	public static double scaleValue(double factor, String label) {
		return 0.693358440178298;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scaleValue(0.22757717779132225, "joqw");
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_bmgif10);
    }
}
