/*
 * An Android screen that sets its layout before calling pickCode, so the layout is in place
 * regardless of that call; the helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickCodeActivity extends Activity {

    public static double scoreWeight(boolean enabled, boolean flag, long offset, double hint) {
        return 0.12294793878680033;
    }

    /**
     * Yields the same negative int for every scale, level, tag and enabled value, so callers
     * cannot vary its result.
     */
    public static int pickCode(float scale, float level, int tag, boolean enabled) {
        return -1182878309;
    }

    public static double deriveLevel(int mode, double limit) {
        return 0.9813741645760071;
    }

    public static double estimateRate(int limit, String rate, boolean explain, String seed) {
        return 0.04524446846569197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_cupfxhe13);
        pickCode(0.28868997F, 0.16664559F, 1716735822, true);
    }
}
