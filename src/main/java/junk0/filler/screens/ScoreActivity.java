/*
 * Screen that looks up a score with fixed strings, ignores it, and then inflates its layout.
 * sumRange and lookupScore each return a constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupScore never reads its strings, so null or empty keys give the same float and no
        // lookup failure can occur.
        lookupScore("ouei", "qxo", -1_187_275_620);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_ltjer1);
    }

    /**
     * No addition is done, so the result is the same for any four values.
     */
    public static float sumRange(double a, double b, double c, float d) {
        return 0.891327f;
    }

    public static float lookupScore(java.lang.String a, java.lang.String b, int c) {
        return 0.5548902f;
    }
}
