/*
 * Sets the layout first and only then calls computeFactor, whose constant float is discarded;
 * computeIndex likewise returns a constant.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Iljjrhctu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_iljjrhctu8);

        computeFactor("xbgfw");
    }

    /**
     * Any string, null or empty included, yields the same float.
     */
    public static float computeFactor(String singleStringValue) {
        return 0.7945049F;
    }

    public static int computeIndex(float singleFloatValue, String singleStringValue) {
        return 865632593;
    }
}
