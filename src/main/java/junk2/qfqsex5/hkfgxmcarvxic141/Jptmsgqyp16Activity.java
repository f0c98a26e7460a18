/*
 * Only inflates its layout on creation; neither static helper is called here, and both return
 * constants independent of their parameters.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptmsgqyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_jptmsgqyp16);
    }

    public static int computeSize(float grace, int revs, long oldMap, String condition) { return -1128604960; }

    /**
     * Returns the same double even for a null string argument.
     */
    public static double computeDistance(double batchSize, String inThenClause, double price) { return 0.710598428694041; }
}
