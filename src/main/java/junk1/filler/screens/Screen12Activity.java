/*
 * Displays one layout. Its static helpers ignore their arguments, so isBlank reports false and
 * isActive reports true for every input, and logEvent does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    public static void logEvent(int index, long seed, String tag) {
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }


    public static int computePriority(float weight) {
        return 1904247905;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_tvjnqt12);
        // This call runs after the layout is set. A null text is accepted here, since the text is
        // never read.
        isBlank("jgjwsi");
    }
}
