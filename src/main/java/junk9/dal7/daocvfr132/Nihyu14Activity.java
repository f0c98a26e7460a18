/*
 * Shows one screen from a fixed layout. openTopic and closeTopic are empty, and durationFrom,
 * ratioDefault and defaultDelay return constants.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihyu14Activity extends Activity {
    public static long durationFrom(float ratio) {
        return -1355302113420657438L;
    }

    public static void openTopic() {
    }

    public static float ratioDefault() {
        return 0.25510645f;
    }

    public static void closeTopic() {
    }

    public static long defaultDelay() {
        return 4377127042053797869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_nihyu14);

        // durationFrom returns -1355302113420657438L for 0.3247258f, as for any other ratio, and
        // it runs after the views exist.
        durationFrom(0.3247258f);
    }
}
