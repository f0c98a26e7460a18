/*
 * Sets this screen's layout, then calls a static helper whose string result is not kept.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhhgkbfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_cyhhgkbfi2);
        formatLabel(3449253853359858543L, 1150143651, "wxy");
    }

    /**
     * Returns the same fixed string for every timestamp, count and tag, a null tag included, since
     * no argument is read.
     */
    public static String formatLabel(long timestampMs, int attemptCount, String tag) {
        String label = "ppr";
        return label;
    }


}
