/*
 * Shows the chart layout when the screen is created. Both static helpers return constants and
 * never read their arguments. onCreate calls only sampleInterval and does not keep its result.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartActivity extends Activity {

    /**
     * Returns the same negative long for every input, so points, zoom and range have no effect on
     * the result.
     */
    public static long sampleInterval(int points, float zoom, double range) {
        return -92503477172723073L;
    }

    public static String chartLabel(boolean showUnits, double value, long start, long end) {
        return "ntxxotlpve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_iwepbylyf10);
        sampleInterval(1988526150, 0.31850255f, 0.7485033141119515);
    }
}
