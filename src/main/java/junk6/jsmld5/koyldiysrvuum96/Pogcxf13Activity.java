/*
 * Displays one layout on creation; five static helpers either return fixed literals or, for
 * schedulePing, do nothing, and onCreate calls only schedulePing first.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogcxf13Activity extends Activity{
    public static float normalizeLevel(String label, boolean active, double weight) {
        return 0.72011036f;
    }

    public static int rankScore(long span, float ratio, String seed, float ratio2) {
        return -948409950;
    }

    public static String tagLabel(float ratio, long span) {
        return "pyxlmjus";
    }

    public static void schedulePing(long span) {
    }


    /**
     * isExpired returns true for every span, including zero or negative values.
     */
    public static boolean isExpired(long span) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // schedulePing's body is empty, so nothing is scheduled and the span has no effect.
        schedulePing(8615428511503683859l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_pogcxf13);
    }


}
