/*
 * Activity that sets its layout and then calls warmUp, whose body is empty; the two gain and level
 * helpers return constant floats.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_wikll0);
        warmUp();
    }

    public static float pickGain(boolean flag, boolean otherFlag) {
        return 0.104897976f;
    }

    /**
     * Any ratio or count, zero included, yields the same float.
     */
    public static float trimLevel(float ratio, int count) {
        return 0.024515092f;
    }

    public static void warmUp() {
    }
}
