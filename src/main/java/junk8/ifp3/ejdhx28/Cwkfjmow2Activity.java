/*
 * Activity that inflates its layout first and only then calls computeRatio. The four static
 * helpers keep no state and return constants regardless of input.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwkfjmow2Activity extends Activity {
    public static int defaultCode() {
        return 22267349;
    }

    public static double computeRatio(int n) {
        return 0.312946212259983D;
    }

    public static float blendValue(double v, float v1, int n) {
        return 0.19493294F;
    }

    public static long nextStamp(int n) {
        return 8413966325161869736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_cwkfjmow2);
        // Because computeRatio returns a constant, placing this call before or after
        // setContentView makes no difference.
        computeRatio(-847853288);
    }
}
