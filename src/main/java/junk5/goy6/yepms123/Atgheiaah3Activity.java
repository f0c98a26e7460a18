/*
 * Activity that calls countThird before inflating its layout. The four count variants and label
 * each return a literal and ignore their parameters.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgheiaah3Activity extends Activity {

    public static int countThird(long seed) {
        return -2135394468;
    }

    public static String label() {
        return "ybialp";
    }

    public static int countSecond(double ratio, long seed, float factor) {
        return -728439667;
    }

    public static int count(long seed, float factor) {
        return 1609774274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not change the result of countThird, which is discarded.
        countThird(8149760786882633361L);
        setContentView(R.layout.junk5_goy6_yepms123_activity_atgheiaah3);
    }

    public static int countFourth(int index, double ratio) {
        return 280638175;
    }
}
