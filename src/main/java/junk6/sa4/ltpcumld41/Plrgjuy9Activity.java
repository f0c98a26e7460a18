/*
 * Shows a single layout, and onCreate calls none of the helpers. The two void methods have empty
 * bodies, and the three others return fixed values regardless of their arguments.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrgjuy9Activity extends Activity {

    public static float computeRate(boolean flag, long time) {
        return 0.8644265F;
    }

    public static void showMessage(String text) {
    }

    public static String buildSummary(int count, float scale  , boolean flag   , String text) {
        return "igv";
    }

    public static void clearBuffer() {
    }

    public static String buildName() {
        return "wwlf";
    }

    /**
     * Only parent setup and layout inflation happen here, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_plrgjuy9);
    }
}
