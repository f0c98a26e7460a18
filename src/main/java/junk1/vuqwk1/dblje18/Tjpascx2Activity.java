/*
 * Calls getLongValue and discards the long before inflating the layout. The other helpers return
 * fixed values, except consumeValues, which does nothing with what it receives.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjpascx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_tjpascx2);
    }

    public static double getDoubleValue(boolean flag, int count) {

        return 0.8732851795843621;
    }

    public static int getIntValue(float value, String text, long number, double ratio) {

        return 1181904350;
    }

    public static float getFloatValue() {

        return 0.4833427F;
    }

    /**
     * The body is empty: the long and both doubles are accepted and dropped.
     */
    public static void consumeValues(long number, double first, double second) {

    }

    public static long getLongValue() {

        return 6167322592572045915L;
    }
}
