/*
 * Screen that only inflates its layout when created. apply and record have empty bodies, and
 * longValue and textValue each return one constant whatever is passed, so nothing in the class
 * stores or transforms its arguments.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqffihyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_yqffihyi17);
    }

    public static void apply(int number, long time, String first, String second) {
    }

    public static long longValue(float first, float second) {
        return 8848895585625856776l;
    }

    public static void record(long first, String text, long second) {
    }

    public static String textValue(double value, boolean flag, long time, float ratio) {
        return "roawuyhp";
    }
}
