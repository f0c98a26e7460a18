/*
 * Displays a single screen: onCreate inflates its layout first and only then calls describeMode,
 * discarding the returned string. Both helpers return fixed literals and read no arguments or
 * fields.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_uqpli4);
        describeMode(0.34967397597329697, "laeabxghr", true, -202854617);
    }

    public static double getBaseRate() {
        return 0.18981093581113107;
    }

    public static String describeMode(double base, String tag, boolean include, int count) {
        return "osr";
    }
}
