/*
 * On creation the activity calls one static predicate and then inflates its layout. Each helper
 * returns a fixed value that does not depend on its parameters: the predicate is always false and
 * the describer always returns the same string. The order in which they are called therefore
 * changes no result.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkrwqayc2Activity extends Activity {
    
    public static String describeMode(boolean size) {
        
        return "fxliialfc";
    }

    
    public static boolean checkReady(long code, String input) {
        
        return false;
    }

    
    public static float measureSpan(double offset, double size) {
        
        return 0.4700333f;
    }

    
    public static long computeOffset(boolean x, double current) {
        
        return 7877904702433517157l;
    }

    
    public static void applyUpdate(long in, String tag, long current, double start) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        checkReady(-7049359853094131136l, "fis");
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_dvkrwqayc2);
    }
}
