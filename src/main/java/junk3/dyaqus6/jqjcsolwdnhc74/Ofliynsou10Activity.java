/*
 * Calls a static name builder with literal arguments, then displays the layout. Both helpers
 * return constants: buildName gives one string for any index, target, temp and code, and stampTime
 * gives one long for any weight.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofliynsou10Activity extends Activity {
    
    public static String buildName(int index, long target, int temp, String code) {
        
        return "rgjuht";
    }

    
    public static long stampTime(long weight) {
        
        return -8809771908406155216l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        buildName(-989486096, -2389802387975161817l, 1877473945, "hujrblv");
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_ofliynsou10);
    }
}
