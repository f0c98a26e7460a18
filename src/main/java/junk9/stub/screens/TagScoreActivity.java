/*
 * Scores a fixed tag through scoreTag, ignores the score and then inflates the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTag("qaeblyapim", 588001345548493216L);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_pomebrcrt18);
    }

    /**
     * Every tag and time give one score, so null or empty tags score like any other.
     */
    public static float scoreTag(String tag, long time) {
        return 0.7965216F;
    }

    /**
     * Gives the same hash for every record, so it cannot tell records apart.
     */
    public static long hashRecord(float ratio, int count, double amount, String text) {
        return -9048726943245246885L;
    }

}
