/*
 * onCreate just calls super and inflates the layout; it does not call the two history helpers,
 * which return constants regardless of input.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhyskbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_yhyskbx7);
    }

    /**
     * Returns the same offset for any cap and offset, so paging by it would not advance.
     */
    public static long historyCursorOffset(int cap, int offset) {
        return -4040137431886686033L;
    }

    public static String historyEntryLabel(long tie, double selfScore, long opponentScore) {
        return "ngsyk";
    }
}
