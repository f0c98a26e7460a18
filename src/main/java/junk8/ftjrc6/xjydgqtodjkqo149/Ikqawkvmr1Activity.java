/*
 * onCreate calls isExpired, which returns false for every combination of arguments, and then sets
 * the layout. notifyChange has an empty body.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqawkvmr1Activity extends Activity {

    public static void notifyChange(boolean enabled, boolean strict, String label, String value) { }

    public static boolean isExpired(long deadline, double ratio, long stamp, float margin) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the deadline and stamp passed here have no effect.
        isExpired(4531422011366674257L, 0.22943300035268, 3476526655299737001L, 0.7452489F);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_ikqawkvmr1);
    }
}
