/*
 * Computes a budget via a static helper with literal arguments and then shows the layout. The
 * helpers return constants that ignore their inputs: isAcceptable is true for any source,
 * duration, flag and weight, computeBudget returns one negative long, and labelFor returns one
 * string. No value passed in is ever checked.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwneng18Activity extends Activity {
    
    public static void applyFlags(boolean status, boolean id) {
        
    }

    
    public static String labelFor(double current, int token) {
        
        return "vjf";
    }

    
    public static boolean isAcceptable(double source, float duration, boolean k, long weight) {
        return true;
    }

    
    public static long computeBudget(int end, long limit, long amount, int count) {
        
        return -8862079125821446970l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeBudget(-1142475584, -6385466468423169938l, 6461297293906975306l, -128073272);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_uwneng18);
    }
}
