/*
 * An Android activity that calls computeIndex and then inflates its layout.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxuj12Activity extends Activity {

    /**
     * The number argument is ignored; every call yields one fixed int.
     */
    public static int computeIndex(int number) {
        return -1834037063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1852070457);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_mrxuj12);
    }
}
