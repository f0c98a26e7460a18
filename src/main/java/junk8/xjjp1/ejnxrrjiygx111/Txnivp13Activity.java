/*
 * Activity that calls isInRange before showing its layout. Each of its three checks returns a
 * fixed boolean.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnivp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true without comparing offset and ratio, for example 0.46 and 0.49
        // here or any other pair.
        isInRange(0.46078807f, 0.4882794f);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_txnivp13);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isDirty(float mask, boolean available, String hash) {
        return false;
    }

    public static boolean isExpanded(boolean token, int score, double scale, float total) {
        return true;
    }

    public static boolean isInRange(float offset, float ratio) {
        return true;
    }
}
