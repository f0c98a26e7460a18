/*
 * Shows one screen from a fixed layout. notifyUser does nothing, and scheduleAt returns
 * -3074491482409797867L whatever its flag, seed and ratios. onCreate calls scheduleAt before
 * inflating the layout.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnaeb18Activity extends Activity {
    public static void notifyUser(String id, int offset, int delta) {
    }

    public static long scheduleAt(boolean flag, long seed, double ratio, double misc) {
        return -3074491482409797867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAt(true, -5601714936257721844L, 0.6718139243768471, 0.02811429582079561);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_kgnaeb18);
    }
}
