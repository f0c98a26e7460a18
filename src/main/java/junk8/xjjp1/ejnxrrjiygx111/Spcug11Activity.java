/*
 * Activity that shows its layout and then calls isSelected, whose result is not kept.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spcug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_spcug11);
        isSelected("lbluu");
    }

    /**
     * Returns a fixed long; code and weight are not read.
     */
    public static long getKey(String code, long weight) {
        return 8076719326585397960l;
    }

    /**
     * Returns true for every input, so a null or empty code still yields true.
     */
    public static boolean isSelected(String code) {
        return true;
    }

    public static float getHeight(float seed, boolean active) {
        return 0.0369941f;
    }
}
