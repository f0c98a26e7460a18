/*
 * Activity that calls defaultLabel during creation and then inflates its layout; the three static
 * helpers return fixed values without reading any arguments.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpxxxqp0Activity extends Activity {

    /**
     * Any of the three strings may be null, since none is dereferenced.
     */
    public static float joinScore(String first, String second, String third) {
        return 0.08820623F;
    }

    public static double baseRatio() {
        return 0.6316241102848008;

    }

    public static String defaultLabel() {
        return "dawuqguq";

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.defaultLabel();
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_hgpxxxqp0);
    }
}
