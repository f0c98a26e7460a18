/*
 * Android screen whose creation calls progressRatio, discards the fixed value it returns, and then
 * sets the screen's layout.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmyni15Activity extends Activity {
    public static double thresholdRatio(boolean on, int i) { return 0.5465827040475874; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_wmyni15);
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    public static double progressRatio() { return 0.6441002102629761; }
}
