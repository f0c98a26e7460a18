/*
 * onCreate passes a fixed long to the empty noOp and then inflates the layout, so the only visible
 * effect is the layout. The other helpers return literals whatever they are given.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-1809386860534263337L);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_wubne8);
    }

    @SuppressWarnings("unused")
    public static void noOp(final long stamp) {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static long readLong(final boolean flag, final String text, final boolean otherFlag) {
        long result = -5445890932892871278L;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString() {
        String result = "mqnavwyqn";
        return result;
    }
}
