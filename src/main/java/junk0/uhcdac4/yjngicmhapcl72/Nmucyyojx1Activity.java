/*
 * Displays a single screen by inflating its layout in onCreate. The static recordSample has an
 * empty body, so nothing it receives is kept.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmucyyojx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_nmucyyojx1);
    }

    public static void recordSample(long input, int offset, long millis, double delta) {
    }
}
