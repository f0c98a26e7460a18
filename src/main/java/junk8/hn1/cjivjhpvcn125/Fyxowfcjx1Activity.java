/*
 * Activity that, when created, runs the base Activity setup, calls measureWeight and then inflates
 * its layout. Each static helper here ignores every argument and returns a fixed constant, so no
 * result depends on input or on shared state.
 */
package junk8.hn1.cjivjhpvcn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxowfcjx1Activity extends Activity {
    public static double measureWeight(float value) {
        return 0.8905879527909739D;
    }

    public static int computeCode(String s, float f, String str3) {
        return 1510246102;
    }

    public static String describeLabel() {
        return "aux";
    }

    public static String buildTag(String str, boolean b, String str2, int n) {
        return "cufarratmx";
    }

    public static double scaleRatio(int n, double d) {
        return 0.6870563574616262D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run before this Activity's own setup.
        super.onCreate(savedInstanceState);
        measureWeight(0.3686285F);
        setContentView(R.layout.junk8_hn1_cjivjhpvcn125_activity_fyxowfcjx1);
    }
}
