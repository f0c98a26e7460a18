/*
 * Activity that inflates its layout and then calls computeHashCode, which never reads its label
 * and returns the same long on every call.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylegnr10Activity extends Activity {

    public static long computeHashCode(String label) {
        return -5078458216178937165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_pylegnr10);

        computeHashCode("cxaanur");
    }
}
