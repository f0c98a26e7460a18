/*
 * Sets this activity's layout and then calls lookupId, dropping its constant result. The other
 * static helpers either return constants or have empty bodies.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvhqfa7Activity extends Activity {

    public static double scoreLevel(int level) { return 0.9031919088221547; }

    public static void logEvent(String label, boolean enabled, long stamp) { }

    public static int pickIndex(int max, long seed) { return -255826504; }

    public static int lookupId(String key) { return 342868208; }

    public static void resetState() { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_fuvhqfa7);
        // This runs after setContentView, but the order does not matter, since lookupId touches no
        // views and no state.
        lookupId("llexmqus");
    }
}
