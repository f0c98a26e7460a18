/*
 * onCreate calls isActive and discards its result before setting the layout; all three static
 * helpers return constants without reading any parameters.
 */
package junk9.mslf4.hrbqpyh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryxue4Activity extends Activity {

    /**
     * Always false, as there is no state to check.
     */
    public static boolean isActive() {
        return false;
    }

    public static long deriveStamp(double ratio, int count, long stamp, double other) {
        return -5720090596665793744L;
    }

    public static int lookupCode(String text) {
        return -165069870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_mslf4_hrbqpyh35_activity_ryxue4);
    }
}
