/*
 * Calls adjustGain before inflating its layout and keeps none of the result. getDeadline,
 * adjustGain and sampleRate each return one constant and ignore any argument.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isupdlnwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1330657769);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_isupdlnwl6);
    }

    public static long getDeadline() {
        return 1665785790563944320L;
    }

    public static float adjustGain(int value) {
        return 0.9402081f;
    }

    /**
     * Returns the same value whether fast is true or false.
     */
    public static double sampleRate(boolean fast) {
        return 0.027644409956712135;
    }
}
