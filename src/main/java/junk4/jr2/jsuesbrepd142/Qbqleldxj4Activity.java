/*
 * Displays one layout after calling adjustOffset, which returns -1383801622 whatever delta and
 * deltaY are, so no overflow can arise from the arguments. computeScore likewise returns a fixed
 * double.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqleldxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(1595878431, -1472414590);
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_qbqleldxj4);
    }

    public static int adjustOffset(int delta, int deltaY) {
        return -1383801622;
    }

    public static double computeScore(float r, float currentInputVal, int version, float scale) {
        return 0.5857201471754151;
    }
}
