/*
 * Inflates its layout after calling computeHeight with fixed arguments; computeHeight returns a
 * negative constant whatever length, fallback, bias or base are, and the result is not kept.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpifrvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.09233278f,-6158657863127983886L,6061330254007217027L,0.8740113563290381);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_tpifrvh0);
    }

    public static int computeHeight(float length, long fallback, long bias, double base) {
        return -2099231767;
    }
}
