/*
 * Sets the layout and then calls tutorialHint; the four tutorial helpers each return one literal,
 * so progress, hint, step and timeout stay the same across calls and carry no state between them.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrnwdl1Activity extends Activity {

    /**
     * Progress is fixed, not computed from a, b, c or d.
     */
    public static double tutorialProgress(boolean a, boolean b, int c, float d) {
        return 0.9752910116957063;
    }

    public static float tutorialHint(double e){
        return 0.8586884f;
    }

    public static int tutorialStep(double input, String callByObject, int delta, int strength) {
        return -1084660740;
    }

    /**
     * Returns the same negative int whatever t, f and time are.
     */
    public static int tutorialTimeout(String t, int f, long time){
        return -1404149968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_uqrnwdl1);
        tutorialHint(0.4761398386942325);
    }
}
