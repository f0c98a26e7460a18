/*
 * Builds a tag string that is not kept, then inflates the activity's layout.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pktaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.9491621f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_pktaq5);
    }

    /**
     * The string is fixed; neither parameter changes it.
     */
    public static String buildTag(boolean isSuccess, float resultCode) { return "itlfruli"; }
}
