/*
 * Activity that calls toggleMode(true) before inflating its layout and ignores the result. No mode
 * is stored, and the helpers share no state.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkju7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(true);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_lbkju7);
    }
    public static  int pickLevel(float weight, int level) {
        return 211817128;
    }
    public static  boolean toggleMode(boolean enabled) {
        return  false;
    }
    /**
     * Does not parse text; any string, even null, gives the same float.
     */
    public static  float parseScore(String text) {
        return 0.77948856f;
    }

}
