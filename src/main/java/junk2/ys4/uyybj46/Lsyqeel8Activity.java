/*
 * Activity whose onCreate calls computeCount with fixed arguments, drops the int it returns, and
 * then sets its layout. Both static helpers return constants that do not depend on their inputs.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsyqeel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6046996711919062, 4437946113544509662L, 0.21246684f, 0.6686617f);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_lsyqeel8);
    }

    /**
     * The result is the same for any a, seed, curr or tree.
     */
    public static int computeCount(double a, long seed, float curr, float tree) {
        return 1142485029;
    }

    public static float measureWeight(String mode, double index, int count) {
        return 0.576037f;
    }
}
