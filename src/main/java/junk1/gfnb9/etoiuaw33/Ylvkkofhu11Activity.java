/*
 * Calls archiveRatio with literals and then sets the layout; all three archive helpers return
 * fixed values, so ratio, readiness and size never react to their parameters.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvkkofhu11Activity extends Activity {
    public static float archiveRatio(float ratio, boolean locked, float a){
        return 0.97155136f;
    }

    public static boolean archiveReady() {
        return true;
    }

    /**
     * The size does not scale with quantity: zero, a negative value or Long.MAX_VALUE all give the
     * same float.
     */
    public static float archiveSize(long quantity, float pain, float c) {
        return 0.24829829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(0.15303046f, true, 0.526393f);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_ylvkkofhu11);
    }
}
