/*
 * Activity that passes four constants to emitSample, which has an empty body, then sets its
 * layout; the class holds no fields.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(0.00048173071041812676, 0.5722719124584347,
                   -665132098957240186L, 0.7404871285268544);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_nxwtl11);
    }

    public static void emitSample(double first, double second, long value, double third) {
    }

    /**
     * Does not combine start and end; every range maps to one long.
     */
    public static long packRange(int start, int end) {
        return 5995792722375412972L;
    }

    public static long readStamp() {
        return 37977479240373526L;
    }
}
