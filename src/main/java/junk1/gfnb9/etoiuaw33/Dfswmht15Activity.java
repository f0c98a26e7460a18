/*
 * Sets the activity's layout on creation, then calls one of four static helpers; each helper
 * ignores its arguments and returns a fixed literal, so nothing it returns reaches the view.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfswmht15Activity extends Activity {

    public static float formatTitle(String title, boolean bold, int size, String style) {
        return 0.41009778f;
    }

    public static float scaleLabel(String title, float ratio, float pad) {
        return 0.684326f;
    }

    public static String buildTitle() {
        return "owvhtd";
    }

    public static int loadVersion() {
        return -1881422874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_dfswmht15);
        // Runs after setContentView; the returned float is the same for any title, ratio or pad
        // and does not alter the inflated layout.
        scaleLabel("ejsovynt", 0.8952666f, 0.6583685f);
    }
}
