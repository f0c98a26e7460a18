/*
 * Calls selectCode before inflating its layout and ignores the code it returns. Both helpers
 * return one constant each, whatever index, flag, weight, tag, offset or delta they receive.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucqrph5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectCode(1573381750, true);
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_eucqrph5);
    }

    public static int selectCode(int index, boolean flag) {
        return -1453179036;
    }

    public static double computeRate(double weight, String tag, int offset, long delta) {
        return 0.273210794746761;
    }
}
