/*
 * Shows one layout at creation; five static helpers either return a literal constant or, for
 * notifyChange, do nothing, and none of them hold state, so their call order carries no rule.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imscsf20Activity extends Activity{
    public static long expandHandle(long span) {
        return -1209655094856698022l;
    }

    public static double averageLoad(int index, String label, String seed) {
        return 0.3837849859573633;
    }

    public static float readRatio() {
        return 0.17559838f;
    }

    public static void notifyChange(float ratio, boolean status) {
    }

    public static String describeState(double weight, long total, double ratio) {
        return "eefsgcnbyp";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // expandHandle returns a fixed long regardless of span, and the result is dropped.
        expandHandle(3172710081510079112l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_imscsf20);
    }


}
