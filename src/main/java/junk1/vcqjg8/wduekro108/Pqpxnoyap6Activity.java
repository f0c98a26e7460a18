/*
 * Calls getText with two fixed longs and drops the returned string, then inflates the layout. Each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqpxnoyap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(-8088260610944139452L, 1075564004276646711L);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_pqpxnoyap6);
    }

    public static int getIntValue() {

        return -876200579;
    }

    public static long getLongValue(double first, double second, double third, String text) {

        return 8767592528643179296L;
    }

    /**
     * The float, the flag and both doubles are ignored.
     */
    public static String combineToText(float value, boolean flag, double first, double second) {

        return "xqcinrq";
    }

    public static String getText(long first, long second) {

        return "dbpko";
    }
}
