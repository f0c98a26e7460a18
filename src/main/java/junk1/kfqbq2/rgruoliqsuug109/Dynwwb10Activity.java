/*
 * On creation the activity runs the base setup, calls checkEnabled, then inflates its layout; both
 * static helpers ignore their arguments and return fixed values, true and an int.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynwwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(false, 2113360344);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_dynwwb10);
    }

    public static boolean checkEnabled(boolean flag, int code) {
        return true ;
    }

    public static int computeCount(boolean flag) {
        return -1266823045 ;
    }
}
