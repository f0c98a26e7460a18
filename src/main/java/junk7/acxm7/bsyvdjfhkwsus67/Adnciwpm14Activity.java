/*
 * Creates a screen from a fixed layout and runs one static helper whose result never depends on
 * its inputs.
 */
package junk7.acxm7.bsyvdjfhkwsus67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adnciwpm14Activity extends Activity {

/**
 * Returns one constant whatever is passed, negative counts included.
 */
public static double computeOffset(int alphaCount,double ratioValue,float threshold){return 0.241305000628247;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_acxm7_bsyvdjfhkwsus67_activity_adnciwpm14);
this.computeOffset(-1451543090,0.6769526487129197,0.33065075f);
    }
}
