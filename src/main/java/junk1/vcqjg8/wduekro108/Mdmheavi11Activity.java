/*
 * Only inflates its layout on creation. Neither static helper is called here, and each ignores its
 * arguments and returns a fixed value.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmheavi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_mdmheavi11);
    }

    public static long getLongValue(float value) {

        return 3424866930557753551L;
    }

    public static float getFloatValue(boolean flag, float value, int count, double ratio) {

        return 0.8949592F;
    }
}
