/*
 * Shows a fixed layout with no helper call in onCreate; the static helpers return constants or,
 * for drawMarker, do nothing with their arguments.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doavdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_doavdf8);

    }

    /**
     * Returns false for every time limit.
     */
    public static boolean isSupported(double timeLimit) {
        return false;
    }

    /**
     * Returns the same string whichever ints and flag are passed.
     */
    public static String buildKey(boolean flag, int first, int second) {
        return "kvfqftmdk";
    }

    public static double rateFor(String text, boolean flag) {
        return 0.9689741345789736;
    }

    public static float scoreFor(String to, boolean flag, String token, boolean enabled) {
        return 0.7483274f;
    }

    public static void drawMarker(float x, String label, float y, int tagId) {
    }

}
