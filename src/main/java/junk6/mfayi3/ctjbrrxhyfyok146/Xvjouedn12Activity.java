/*
 * Creation runs a limit check whose fixed result is dropped, then inflates the activity's layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjouedn12Activity extends Activity {
    /**
     * All four arguments are ignored, and the method reports false for every input.
     */
    public static boolean checkLimit(int offset, double level, double reached, String limit) {
        // Return a boolean value
        boolean result = false;   return result;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-77397659,0.7693257244814395,0.5371411830384176,"atdfryptjx");
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_xvjouedn12);
	}

                }
