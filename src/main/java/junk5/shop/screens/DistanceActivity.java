/*
 * Calls measureDistance with a fixed unit, step count and stride, then loads the distance layout.
 * The result is a constant and is not kept.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

    /**
     * Steps times stride is never computed, so a large step count cannot overflow.
     */
    public static double measureDistance(String unit, int steps, float stride) {
        return 0.580854165207002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("fmi", 1466833777, 0.68786424f);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_lwowjxqe4);
    }
}
