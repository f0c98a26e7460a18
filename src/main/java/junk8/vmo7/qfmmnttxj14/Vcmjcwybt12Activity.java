/*
 * Calls getRatio, discarding its double, before setting its layout. The four static getters return
 * constants, so a timeout or strict flag passed to getBufferSize or getStep has no effect.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcmjcwybt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4297194440630515289L);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_vcmjcwybt12);
    }

    public static int getBufferSize(long timeout) {
        return -392329786;
    }

    public static int getStep(long timeout, boolean strict) {
        return 1212996854;
    }

    public static double getRatio(long salt) {
        return 0.5487374328408758;
    }

    public static long getOffset() {
        return -5454230049417736984L;
    }
}
