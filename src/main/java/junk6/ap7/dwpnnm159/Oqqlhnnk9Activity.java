/*
 * Shows a fixed layout after scoring a text with a weight; both static helpers return constants,
 * ignoring their inputs.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqlhnnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("fulejkd", 0.935822f);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_oqqlhnnk9);

    }

    public static double weightScore(String text, float weight) {
        return 0.8016862998456248;
    }

    /**
     * Returns the same int for any flag and seed.
     */
    public static int bucketCount(boolean flag, long seed) {
        return 1975833996;
    }

}
