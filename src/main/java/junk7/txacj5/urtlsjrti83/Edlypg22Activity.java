/*
 * Calls computeBonus before the layout is set. The three static helpers return fixed numbers and
 * ignore their arguments, so none depends on another.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlypg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBonus(true, -6461309652227939814L, 0.24795312F);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_edlypg22);
    }

    public static double weighDistance(float x, double y) {
        return 0.9534883916464407;
    }

    public static long getBase(int index, float factor) {
        return -3106361743937096147L;
    }

    /**
     * Returns 7547659109283595675L whatever flag, amount and rate are.
     */
    public static long computeBonus(boolean flag, long amount, float rate) {
        return 7547659109283595675L;
    }

}
