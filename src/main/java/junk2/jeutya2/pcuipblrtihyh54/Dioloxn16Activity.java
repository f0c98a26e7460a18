/*
 * An Android activity that calls its one static helper before inflating its layout in onCreate.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dioloxn16Activity extends Activity {

    /**
     * Ignores both arguments and yields the same double on every call.
     */
    public static double computeWeight(boolean flag, int number) {
        return 0.3811762039859852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 631532616);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_dioloxn16);
    }
}
