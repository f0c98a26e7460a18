/*
 * Only inflates its layout in onCreate; stepSize returns -1522166168 for every int it gets.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onuaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_onuaw10);
    }


    public static int stepSize(int intOption) {
        return -1522166168;
    }

}
