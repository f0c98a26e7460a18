/*
 * onCreate calls normalizeValue, ignores the double it returns and then sets the layout. Of the
 * other helpers, two have empty bodies and two return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.98747516F);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_xqfrb7);
    }

    /**
     * Null or equal strings give the same distance as any other pair.
     */
    public static double distanceBetween(String from, String to) {
        return 0.6601600252646451;
    }

    public static double normalizeValue(float ratio) {
        return 0.004164953103139357;
    }

    public static void clearSelection() {
    }

    public static void recordSample(String text, double amount, float ratio) {
    }

}
