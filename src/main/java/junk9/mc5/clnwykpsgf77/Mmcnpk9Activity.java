/*
 * Sets its layout, then calls formatMessage, which returns a fixed string no matter which text,
 * flags or weight it receives; the result is discarded.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcnpk9Activity extends Activity {

    public static String formatMessage(String text, boolean flag, boolean other, float weight) {
        return "xxftqfmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_mmcnpk9);
        formatMessage("ehxawvm", true, true, 0.6378174F);
    }
}
