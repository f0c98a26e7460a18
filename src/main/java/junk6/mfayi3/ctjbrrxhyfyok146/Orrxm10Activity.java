/*
 * Two of the four static helpers have empty bodies and two return fixed literals; onCreate calls
 * the empty notifyChange, then inflates its layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orrxm10Activity extends Activity {
    public static void recordSample(long level, String description, double owner, long severity) {
    }

    /**
     * Reports false for every deadline, flag and size.
     */
    public static boolean isExpired(double deadline, boolean created, float size) {
        boolean expired = false;   return expired;
    }

    /**
     * None of its four arguments is read, so this call changes no state.
     */
    public static void notifyChange(double timeout, double score, String tag, String checkTitle) {
    }

    public static double sumWeights(double margin, long channel, String status, double mode) {
        double sum = 0.8145875878690539;   return sum;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.03659627843820168,0.11596174626147338,"vwt","rdfsxmbm");
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_orrxm10);
	}

                }
