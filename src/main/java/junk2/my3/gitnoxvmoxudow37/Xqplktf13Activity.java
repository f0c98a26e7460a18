/*
 * Calls a static ratio helper and then sets one layout. Both helpers return fixed values.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqplktf13Activity extends Activity {
    public static float computeRatioValue(long id, double value) { return 0.9081349f; }
    public static double computeWeightFactor(long id) { return 0.0029893572143468994; }

    /**
     * computeRatioValue returns 0.9081349f for any id and value.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatioValue(-417820504559488167L, 0.05264744878628269);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_xqplktf13);
    }
}
