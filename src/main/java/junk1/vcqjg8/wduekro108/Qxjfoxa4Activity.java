/*
 * Calls isValid on fixed arguments and ignores the answer before inflating the layout.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjfoxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bplijro", true, 0.4327249F);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_qxjfoxa4);
    }

    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean isValid(String text, boolean flag, float value) {

        return true;
    }
}
