/*
 * Sets one layout on creation; the static ratio helper returns a fixed double for any input and is
 * not called from onCreate.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgprem9Activity extends Activity {

    public static double scaleRatio(double ratio) {
        return 0.06904564484082065;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_tgprem9);
    }
}
