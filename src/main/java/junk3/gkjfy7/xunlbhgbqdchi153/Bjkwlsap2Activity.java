/*
 * Builds a screen whose onCreate calls measureWeight, drops the result and inflates its layout;
 * both static helpers return fixed values whatever they are passed.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkwlsap2Activity extends Activity {

    public static double measureWeight(String text, float factor) {
        return 0.3681265659582601;
    }

    public static float readOffset() {
        return 0.1358766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded.
        measureWeight("mvegukpmj", 0.35847372F);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_bjkwlsap2);
    }
}
