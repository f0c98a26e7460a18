/*
 * An Android screen whose onCreate calls defaultLimit and then inflates its layout; each static
 * helper returns one fixed value regardless of its arguments, so null strings are accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLimitActivity extends Activity {

    public static double parseScore(String tag) {
        return 0.39539497668385204;
    }

    public static int countMatches(boolean input, String seed, String input0) {
        return -1689954896;
    }

    public static double normalizeScale(float step) {
        return 0.6108359347002293;
    }

    public static int bucketIndex(float seed, double hint, String weight) {
        return 200776698;
    }

    /**
     * Always negative: the returned constant does not depend on any state.
     */
    public static int defaultLimit() {
        return -2051139885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_ucnshwcb17);
    }
}
