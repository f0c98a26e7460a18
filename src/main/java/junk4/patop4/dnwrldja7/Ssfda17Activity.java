/*
 * Displays one layout after calling buildSummary, which returns a literal unrelated to its factor,
 * string, depth or flag. countFrames returns a fixed int and setPriority has an empty body, so
 * nothing is stored.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.13093924508860055, "dknkkgr", 0.26401556f, true);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ssfda17);
    }

    public static String buildSummary(double factor, String v, float templateDepth, boolean isServer) {
        return "ghlrb";
    }

    public static void setPriority(int level) {
    }

    public static int countFrames(String description, boolean corresponding, int inputCount, boolean isFiltered) {
        return -979271360;
    }
}
