/*
 * Sets the layout and then calls clearCache. Because that method is empty, nothing is cleared
 * after the view is shown.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbvglyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_hbvglyo6);

        clearCache();
    }

    public static void clearCache() {
    }

    public static float getRate() {
        return 0.40723848F;
    }

    /**
     * All four parameters are ignored, and the result is a fixed double.
     */
    public static double estimateLoad(long amount, int count, int limit, boolean flag) {
        return 0.6104232117509807;
    }

}
