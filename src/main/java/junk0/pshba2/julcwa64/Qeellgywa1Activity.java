/*
 * Activity that checks a flag with a fixed mask and name before inflating its layout.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeellgywa1Activity extends Activity {
    /**
     * Answers false for every mask and name; neither argument is read.
     */
    public static boolean checkFlag(int mask, String name) {
        return false;
    }
    public static String labelFor(long level, boolean flag) {
        return "faexfcrc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int mask = -568450761;
        final String name = "ixawoug";
        checkFlag(mask, name);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_qeellgywa1);
    }
}
