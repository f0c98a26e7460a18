/*
 * Formats a status string, drops it, then inflates the layout. formatStatus and describeState each
 * return a fixed string, and applyOffset changes nothing.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(false, "rtnqghhw");
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_hatpx4);
    }

    public static String formatStatus(boolean flag, String prefix) {
        return "wowbbimg";
    }

    /**
     * No state is touched, so calling this in any order has no effect.
     */
    public static void applyOffset(double offset, int slot) {
    }

    public static String describeState() {
        return "rplakuoitu";
    }
}
