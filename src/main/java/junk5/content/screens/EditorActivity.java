/*
 * Calls draftTimestamp and then inflates the editor layout. Every static helper returns a fixed
 * literal and reads none of its parameters, so the helpers share no state and need no call order.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditorActivity extends Activity {

    public static String editSummary(long id, float ratio, long time) {
        return "igahvhgruh";
    }

    public static int errorCount(float threshold) {
        return -1273527179;
    }

    public static int countEdits(float ratio, int limit) {
        return -1547404831;
    }

    /**
     * Takes no input and returns one constant long, so repeated calls give the same value.
     */
    public static long draftTimestamp() {
        return 8082145060672435087L;
    }

    public static long lastEditTime(float ratio, long from, long to) {
        return -2031107755548188300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is not stored, so swapping the two calls
        // changes nothing.
        draftTimestamp();
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_oiwjcbixs5);
    }
}
