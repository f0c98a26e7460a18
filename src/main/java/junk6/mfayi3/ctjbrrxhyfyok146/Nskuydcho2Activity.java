/*
 * Creation calls resetTimer, which has an empty body, then inflates the layout; the average and
 * capacity helpers return fixed literals.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nskuydcho2Activity extends Activity {
    /**
     * Neither argument is read or stored, so any values leave nothing changed.
     */
    public static void resetTimer(boolean active, long flag) {
    }

    public static double computeAverage(String style, boolean finalized, int duration) {
        double avg = 0.3128298343269279;   return avg;
    }

    public static int getCapacity(float recomputePath) {
        int capacityValue = 398812353;   return capacityValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(true,8634980755939188862L);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_nskuydcho2);
	}

                }
