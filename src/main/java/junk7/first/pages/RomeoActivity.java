/*
 * On creation the activity runs the platform setup, passes fixed settings to applyConfig, then
 * sets its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RomeoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RomeoActivity.applyConfig(true, 0.77530354f, -551524202, "agjjtdlhgk");
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_ddwsgk10);
    }
    
    public static boolean isReady() {return true;}
    /**
     * The body is empty, so the flag, scale, mode and name given from onCreate change nothing.
     */
    public static void applyConfig(boolean enabled, float scale, int mode, String name) {}
    
}
