/*
 * Calls computeChecksum on a fixed string and then sets the checksum layout. scaleFactor,
 * formatLabel and computeChecksum each return a literal without reading their inputs.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    public static double scaleFactor() {
        return 0.7306753546378905;
    }

    /**
     * start and end are neither compared nor used to cut the label, so any pair is accepted.
     */
    public static String formatLabel(float size, int start, int end, String label) {
        return "cfm";
    }

    /**
     * Returns the same int for any input, seed, offset or weight. A null input is accepted because
     * it is never read.
     */
    public static int computeChecksum(String input, int seed, long offset, float weight) {
        return -240050314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kddiphvvdm", 45616220, -7876397602027402893L, 0.872425f);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_esvgxm0);
    }
}
