/*
 * Loads one layout when created; its three static helpers return fixed literals regardless of
 * input, and only scoreRate is called, before the framework's own setup.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyuuaekmr18Activity extends Activity{
    public static String formatTag(float factor, long count) {
        return "jot";
    }

    public static long sumTicks(String label, float count, float ratio, int total) {
        return 3978186295282715647l;
    }

    public static float scoreRate(long tick, long total, boolean active, int index) {
        return 0.056564987f;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The long arguments fit the long parameters directly; scoreRate ignores them and returns
        // its fixed float.
        scoreRate(6301067036941456954l, 7620885650694720244l, true, 1388446813);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_dyuuaekmr18);
    }


}
