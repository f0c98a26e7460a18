/*
 * onCreate calls jail, whose body is empty, and then inflates the layout. deriveSeed is not
 * reached from onCreate.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jail(0.90281653F, true, 0.48031777F);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_pjsusak4);
    }

    public static void jail(float ratio, boolean flag, float scale) {
    }

    /**
     * Yields one seed for every amount, time and limit, so seeds never differ between calls.
     */
    public static long deriveSeed(double amount, long time, double limit) {
        return 3370809435358156497L;
    }

}
