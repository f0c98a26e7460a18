/*
 * Runs refreshFeed, which returns immediately, and then sets the screen's layout; the feed helpers
 * keep no cursor or list.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnynjvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.refreshFeed();
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_gfnynjvk1);

        return;
    }



/**
 * Fixed double for any value, flag and id.
 */
public static double computeFeedScore(double value, boolean enabled, long id) {
    return 0.7267511117127434;
}

/**
 * Returns the same long on each call, so repeated calls never move it.
 */
public static long getFeedCursor() {
    return 8851639338757216477L;
}

/**
 * One string for either flag value.
 */
public static String getFeedTitle(boolean enabled) {
    return "vbqmpunh";
}

public static void refreshFeed() {
    return;
}



}
