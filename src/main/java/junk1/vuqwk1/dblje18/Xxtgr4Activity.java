/*
 * Calls getIntValue with a string and three fractional numbers, drops the int, then inflates the
 * layout. All four static helpers return constants and read none of their parameters.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("lbd", 0.8356969F, 0.9923456888377887, 0.1682945516079234);
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_xxtgr4);
    }

    public static String getText() {

        return "rrtq";
    }

    /**
     * Returns false for any value and text, including null text.
     */
    public static boolean isValid(float value, String text) {

        return false;
    }

    public static int getIntValue(String text, float value, double first, double second) {

        return -510989174;
    }

    public static double getDoubleValue(String text, boolean flag, long number) {

        return 0.8544735124610728;
    }
}
