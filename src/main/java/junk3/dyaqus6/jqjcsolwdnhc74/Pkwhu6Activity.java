/*
 * Computes a deadline through a static helper and then sets the activity's layout. Both helpers
 * return fixed literals, so neither the string, float nor int arguments change the deadline or the
 * rendered text.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwhu6Activity extends Activity {
    
    public static long computeDeadline(String y, float key, int k) {
        
        return 8471918833037702721l;
    }

    
    public static String renderText(String y, int z, long temp) {
        
        return "wghnguc";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeDeadline("pks", 0.63261586f, -1210384001);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_pkwhu6);
    }
}
