/*
 * Sets this activity's layout after calling composeToken. All four static helpers return
 * constants, so hasPermission reports true without asking the system, and isClosed is true for any
 * ratio.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnoxh11Activity extends Activity {

    public static long mixOffset(int limit, float factor, long seed) { return -326555438794347393L; }

    public static String composeToken(long seed, long stamp, String label) { return "euoqvxujg"; }

    public static boolean isClosed(double ratio) { return true; }

    public static boolean hasPermission() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        composeToken(-5691678639420475172L, -934546798313609988L, "seeypnggl");
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_nnnoxh11);
    }
}
