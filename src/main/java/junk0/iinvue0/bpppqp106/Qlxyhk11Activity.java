/*
 * Calls defaultSeed and then inflates its layout; defaultSeed and jitterAmount return fixed
 * values, so repeated calls never vary.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxyhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed();
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_qlxyhk11);
    }


    public static long defaultSeed() {
        return 8223137378268490119L;
    }

    public static float jitterAmount() {
        return 0.1980362F;
    }

}
