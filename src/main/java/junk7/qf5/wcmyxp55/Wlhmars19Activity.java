/*
 * Activity that calls gainFor during creation and then inflates its layout; its three static
 * helpers return constants.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhmars19Activity extends Activity {

    /**
     * The level, negative in onCreate, does not affect the returned gain.
     */
    public static float gainFor(int level) {
        return 0.35936958F;
    }

    public static int labelIndex(boolean flag, long stamp, String label) {
        return 1135455068;
    }

    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.gainFor(-1990976805);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_wlhmars19);
    }
}
