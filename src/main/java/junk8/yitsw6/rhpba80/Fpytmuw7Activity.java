/*
 * Calls computeScore once with literal arguments and drops the result before setting the screen's
 * layout; computeScore returns a fixed float whatever it is passed.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Fpytmuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-700176072, 0.7119651F, 7551155397096322144L, "uvnntqluf");
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_fpytmuw7);
    }

    /**
     * A null string argument is accepted, since none of the parameters is read.
     */
    public static float computeScore(int singleIntValue, float first, long second, String singleStringValue) {
        return 0.49020082F;
    }
}
