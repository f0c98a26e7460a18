/*
 * Displays one layout after calling computeProgress, which returns 0.35873225264587494 for any
 * flag, longs and int. Because no parameter is read, the large negative arguments cause no
 * overflow.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkexekw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(true, -7578133709349364641L, -8977859174896466767L, 1363441141);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_xkexekw1);
    }

    public static double computeProgress(boolean system, long endIdx, long errSum, int actNum) {
        return 0.35873225264587494;
    }
}
