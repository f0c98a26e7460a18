/*
 * Calls getSortKey, then sets the layout through this; the three sort helpers return constants and
 * impose no order between items.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knuldy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument stays below the int maximum, and the long one needs the L suffix.
        getSortKey(1683876204, 1481305330886463922L, false, true);
        this.setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_knuldy2);

        return;
    }



/**
 * One key string for every count, id and flag pair.
 */
public static String getSortKey(int count, long id, boolean enabled, boolean flag) {
    return "jugido";
}

public static int getSortLimit() {
    return -1176459622;
}

/**
 * Returns the same large positive long for any id.
 */
public static long getSortWeight(long id) {
    return 9109310790843408713L;
}



}
