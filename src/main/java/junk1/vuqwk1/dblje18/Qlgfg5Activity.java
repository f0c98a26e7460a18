/*
 * Calls the no-argument getDoubleValue, drops the result and inflates the layout. combineToDouble,
 * getIntValue and getText likewise return constants, and noOp does nothing.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_qlgfg5);
    }

    public static double getDoubleValue() {

        return 0.6377624244012433;
    }

    /**
     * The two flags and the float have no effect on the result.
     */
    public static double combineToDouble(boolean first, boolean second, float value) {

        return 0.6261783733106637;
    }

    public static int getIntValue(float value) {

        return 722035883;
    }

    public static void noOp() {

    }

    public static String getText(long number, boolean flag) {

        return "ucaefqvwct";
    }
}
