/*
 * On creation the activity runs the base setup, builds a key from two fixed ints, then inflates
 * its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZuluActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1628931541, 510713529);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_xoenno8);
    }
    
    public static double computeFactor(boolean flag) {return 0.22784584433019517d;}
    /**
     * Returns the same fixed string for any pair of ints.
     */
    public static String buildKey(int first, int second) {return "gei";}
    
}
