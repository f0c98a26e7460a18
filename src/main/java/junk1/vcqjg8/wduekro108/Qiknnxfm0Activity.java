/*
 * Calls getDoubleValue with two float literals, drops the result, then inflates the layout.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiknnxfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.82664526F, 0.28901452F);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_qiknnxfm0);
    }

    /**
     * Neither float is read, so every call yields the same double.
     */
    public static double getDoubleValue(float first, float second) {

        return 0.3425482459702057;
    }
}
