/*
 * onCreate calls selectMode with a min, max, flag and window before setting the layout. The five
 * helpers hold no state, and each yields a constant without reading its arguments; showBanner
 * returns nothing.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwonxhpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6729926f,0.86921686f,true,1826718535);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_lkwonxhpv2);
    }

    public static float mixGain(boolean left, boolean right, boolean balance, boolean smooth) {
        return 0.7063559f;
    }

    public static float clampLevel(float target, boolean rapid, int window, boolean safe) {
        return 0.104267f;
    }

    public static float getBaseline() {
        return 0.9278447f;
    }

    public static void showBanner(float alpha, String id, double offset, String fallback) {
    }

    /**
     * min need not be below max; neither value is compared or used.
     */
    public static int selectMode(float min, float max, boolean rapid, int window) {
        return 337488176;
    }
}
