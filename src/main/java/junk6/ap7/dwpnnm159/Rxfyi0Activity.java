/*
 * Shows a fixed layout after a timer reset call; resetTimer has an empty body and the other two
 * helpers return constants.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxfyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.45147604f, -1234840477384833431L);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_rxfyi0);

    }

    public static void resetTimer(float delay, long time) {
    }

    /**
     * Returns one string for any text and size.
     */
    public static String formatHint(String text, float size) {
        return "wquv";
    }

    public static float defaultWeight() {
        return 0.31557894f;
    }

}
