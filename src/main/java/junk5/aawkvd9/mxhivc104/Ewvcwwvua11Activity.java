/*
 * Activity that calls checkState before setting its layout; checkState returns false and
 * computeCount a fixed int for every input, and the class holds no fields.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvcwwvua11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(2882857047435377918L, false);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_ewvcwwvua11);
    }

    public static boolean checkState(long value, boolean flag) {
        return false;
    }

    public static int computeCount(String text, long first, int index, long second) {
        return 1964353416;
    }
}
