/*
 * Sets the layout and then calls tickOnce, which has an empty body. The other helpers return one
 * constant each regardless of their arguments.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxcja17Activity extends Activity {

    public static int lookupIndex(String count) {
        return 636287562;
    }

    public static void tickOnce() {}

    public static long deriveStamp(int percentageAmount, float diff, long marker) {
        return 4299578223101853625L;
    }

    public static String nameFor(double status) {
        return "mby";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_rqxcja17);
        // Runs after the content view is in place and changes no state.
        tickOnce();
    }
}
