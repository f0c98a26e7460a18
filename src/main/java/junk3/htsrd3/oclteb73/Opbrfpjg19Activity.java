/*
 * Only sets the layout when created, and onCreate calls none of the helpers. The class also has
 * static helpers that return fixed long and float values, plus doAction, which does nothing.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbrfpjg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_opbrfpjg19);
    }

    public static long sampleLong() {

        return 79504249974152327L;
    }

    public static void doAction(String arg0, int arg1, long arg2) {

    }

    public static float sampleFloat(String arg0) {

        return 0.109677136F;
    }

    /**
     * Returns the same negative long for any flag and float.
     */
    public static long sampleLong2(boolean arg0, float arg1) {

        return -2582705722479697109L;
    }

}
