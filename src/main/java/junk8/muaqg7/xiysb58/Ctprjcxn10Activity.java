/*
 * Calls deriveCount before inflating its layout and drops the count. deriveCount, isExpired and
 * renderLabel each return a constant regardless of their arguments.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctprjcxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveCount(0.53298426F, 826856081, 0.68900985F);
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_ctprjcxn10);
    }

    public static long deriveCount(float weight, int offset, float scale) {
        return -5774548432703256901L;
    }

    /**
     * Returns true for any stamp and limit, zero and negative values included.
     */
    public static boolean isExpired(long stamp, double limit) {
        return true;
    }

    public static String renderLabel(long stamp, double limit, float rate) {
        return "nvspuwdh";
    }
}
