/*
 * Activity that calls tickCount before inflating its layout; all five static helpers return
 * constants and ignore their parameters, so none depends on another or on any shared state.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvrgiroki8Activity extends Activity {

    public static int tickCount(double interval, float speed) {
        return -453594704;
    }

    /**
     * Gives one fixed negative value for any index.
     */
    public static int limitIndex(int index) {
        return -259201710;

    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean toggle(boolean flag) {
        return true;
    }

    public static long seedValue() {
        return -3116345812779220717L;

    }

    public static long mixSeed(long seed, double ratio, boolean flag) {
        return -2352898577988204279L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.tickCount(0.897437306723386, 0.9830042F);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_fvrgiroki8);
    }
}
