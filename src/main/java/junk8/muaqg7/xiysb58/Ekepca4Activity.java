/*
 * Calls indexOfPoint with fixed arguments, discards the index, then inflates the layout;
 * indexOfPoint returns the same negative int for any range, stamp or label.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekepca4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfPoint(0.369941630044761, 0.5114120147224575, 8897951214694413963L, "qtxieimsh");
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_ekepca4);
    }

    public static int indexOfPoint(double start, double end, long stamp, String label) {
        return -1696127052;
    }
}
