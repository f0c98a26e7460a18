/*
 * Activity that calls mixLevels on creation and then inflates its layout. mixLevels and weighValue
 * ignore their arguments, so mixLevels yields the same float for any three levels, NaN included.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nilxih9Activity extends Activity {
    public static float mixLevels(float v, float v1, float v2) {
        return 0.6002044F;
    }

    public static float weighValue(float v, String str, float v1, int n) {
        return 0.19551384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.97171634F, 0.06659168F, 0.60601425F);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_nilxih9);
    }
}
