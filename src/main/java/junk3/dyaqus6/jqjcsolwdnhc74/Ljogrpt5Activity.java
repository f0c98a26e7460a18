/*
 * Calls a static option selector with literal arguments and then shows the layout. The helpers
 * return constants, so compareLabels gives the same negative int for any two strings, including
 * equal or null ones, and isEnabled is always false.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljogrpt5Activity extends Activity {
    
    public static int compareLabels(String y, String a) {
        return -289297265;
    }

    
    public static boolean isEnabled() {
        return false;
    }

    
    public static void flushBuffer() {
        
    }

    
    public static int selectOption(boolean index, float uid) {
        
        return 1467794150;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        selectOption(false, 0.862416f);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_ljogrpt5);
    }
}
