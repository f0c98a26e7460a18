/*
 * Screen that calls a static gain helper, then inflates its layout.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwqhufcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("bwghk", 0.22892886f);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_fmwqhufcn6);
    }

    /**
     * The result is a fixed double, not derived from the float passed.
     */
    public static double toRatio(float ratio) {
        double result = 0.8942656604012256;
        return result;
    }

    /**
     * Label and offset are ignored; the same float is returned for any pair.
     */
    public static float adjustGain(String label, float offset) {
        float result = 0.50333536f;
        return result;
    }


}
