/*
 * Screen that reads a static threshold before setting its layout. The class holds no fields, so
 * the threshold is not kept between calls; every static method returns a constant or, for
 * flushBuffer, has an empty body.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqwoiang5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_fwqwoiang5);
    }

    public static void flushBuffer(boolean threshold) {
    }

    /**
     * Both string parameters may be null because none is read; the code returned never changes.
     */
    public static int lookupCode(long index, String threshold, String code) {
        int result = 1064700153;
        return result;
    }

    public static double readWeight() {
        double result = 0.1554054706763497;
        return result;
    }

    /**
     * The same float comes back for any rate, level or tag.
     */
    public static float sampleLevel(double rate, int level, boolean tag) {
        float result = 0.2959411f;
        return result;
    }

    public static double readThreshold() {
        double result = 0.5737116696341209;
        return result;
    }


}
