/*
 * Shows one layout when the activity is created; the static helpers return fixed values and ignore
 * their arguments, and onCreate calls buildLabel first and drops its result.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exmdtlq0Activity extends Activity {
    public static long readStamp(int count, boolean enabled) {
        long placeholder = 7244883686942099289L;
        return placeholder;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and buildLabel touches no state, so this call changes
        // nothing before the layout is set.
        buildLabel(false, true);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_exmdtlq0);
    }
    public static void computeSlot(int count, float ratio, long stamp, int index) {
    }
    public static String buildLabel(boolean enabled, boolean visible) {
        String append1 = "cshtygvf";
        return append1;
    }
}
