/*
 * Displays one layout after calling isPremium, which always returns true. getLabel and
 * computeWeight return fixed values, the latter ignoring tid and path, and no method reads shared
 * state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium();
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_osbby5);
    }

    public static String getLabel() {
        return "lqxoiyuako";
    }

    public static double computeWeight(long tid, String path) {
        return 0.9665605336948503;
    }

    public static boolean isPremium() {
        return true;
    }
}
