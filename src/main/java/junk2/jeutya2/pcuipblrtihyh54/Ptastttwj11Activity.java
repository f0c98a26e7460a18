/*
 * An Android activity that calls updateState and then inflates its layout.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptastttwj11Activity extends Activity {

    /**
     * Empty body: no state is updated, whatever number or flag is passed.
     */
    public static void updateState(int number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(989105197, false);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_ptastttwj11);
    }
}
