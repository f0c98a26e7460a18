/*
 * On creation the activity runs the base setup, calls measureWeight once, then inflates its layout
 * as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuebecActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 227841548, 317077905);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_cjxpg7);
    }
    
    /**
     * Each helper here ignores its arguments: checkFlag answers true, measureWeight gives
     * 0.32916048341896287 and buildTag a fixed string.
     */
    public static boolean checkFlag(String name, float ratio, int count) {return true;}
    public static double measureWeight(boolean enabled, int width, int height) {return 0.32916048341896287d;}
    public static String buildTag(int index, float scale) {return "ythu";}
    
}
