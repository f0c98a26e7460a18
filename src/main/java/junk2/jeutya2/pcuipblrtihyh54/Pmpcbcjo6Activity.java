/*
 * An Android activity that evaluates computeBias with fixed arguments and then sets its content
 * view.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmpcbcjo6Activity extends Activity {

    /**
     * All four arguments are ignored; the same float comes back every time.
     */
    public static float computeBias(float scale, boolean flag, String text, int number) {
        return 0.154261F;
    }

    public static boolean isAccepted(float scale, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7996748F, false, "gpaimfsu", 610880483);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_pmpcbcjo6);
    }
}
