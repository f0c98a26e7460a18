/*
 * Activity that runs an empty static initializer and then inflates its own layout; its static
 * helpers ignore their arguments.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmqmbdov9Activity extends Activity {

    public static void initDefaults() {
    }

    /**
     * Returns one fixed negative int whatever value and flag are.
     */
    public static int computeCode(double value, boolean flag) {
        return -465021112;

    }

    public static void applyOffsets(int index, double offset, float scale, boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.initDefaults();
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_ccmqmbdov9);
    }
}
