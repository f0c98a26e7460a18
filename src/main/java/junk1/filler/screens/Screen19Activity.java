/*
 * Displays one layout after calling applyScale, which returns a fixed int regardless of the scale
 * passed and whose result is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    public static int applyScale(float scale) {
        return -1104466610;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.48988557f);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_ccmjpcbw19);
    }
}
