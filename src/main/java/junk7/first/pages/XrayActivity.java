/*
 * On creation the activity runs the base setup, reads a limit through readLimit, and inflates its
 * layout.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XrayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_ocmygdp2);
    }
    
    /**
     * Yields 523342282 on each call, and nothing stores it.
     */
    public static int readLimit() {return 523342282;}
    
}
