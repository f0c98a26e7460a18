/*
 * On creation the activity runs the base setup, reads a count through readCount, and inflates its
 * layout.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SierraActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_eyvsmglm9);
    }
    
    /**
     * Returns 1698204271 on each call, and onCreate discards it.
     */
    public static int readCount() {return 1698204271;}
    
}
