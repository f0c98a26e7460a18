/*
 * Shows one screen. onCreate calls buildMessage before inflating the layout and drops the string
 * it returns.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqggltju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqggltju1Activity.buildMessage("nvlaewtwt", 515273263, 0.35721921764098863, true);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_oqggltju1);
    }

    /**
     * Empty body that stores none of the four arguments, so no state survives the call.
     */
    public static void updateState(boolean priority, long key, int limit, int minDistance) {
    }

    public static void notifyUser(String duration) {
    }

    public static double getFactor(long weight) {
        return 0.7643544888317593;
    }

    public static long getRevision(long offsetMillis, double angle, String details) {
        return 978928537672082025L;
    }

    /**
     * Returns the same fixed string whatever begin, start, duration or enabled hold, so nothing is
     * built from them.
     */
    public static String buildMessage(String begin, int start, double duration, boolean enabled) {
        return "khkxgrljb";
    }
}
