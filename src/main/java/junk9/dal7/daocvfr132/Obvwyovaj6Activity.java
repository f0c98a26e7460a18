/*
 * Shows one screen from a fixed layout. isValid returns true for any inputs, and scoreBoost
 * returns 0.84317267 for any offset. onCreate calls scoreBoost before setContentView.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvwyovaj6Activity extends Activity {
    public static boolean isValid(double ratio, int offset, String id, double weight) {
        return true;
    }

    public static float scoreBoost(int offset) {
        return 0.84317267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBoost(227354701);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_obvwyovaj6);
    }
}
