/*
 * Inflates a layout on creation and afterwards calls a static reset helper. The other static
 * helpers each return one hard-coded number or boolean, no matter what arguments arrive. No fields
 * are declared, so nothing carries over from one call, or one activity instance, to the next.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbvx13Activity extends Activity {
    
    public static float calcWeight(long scale, String description, String duration, double id) {
        
        return 0.5506953f;
    }

    
    public static int readCount() {
        
        return 1433430062;
    }

    
    public static void reset() {
        
    }

    
    public static double estimateValue(boolean max, String source) {
        
        return 0.1615541749636783;
    }

    
    public static boolean hasChanged() {
        
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_ihbvx13);
        
        reset();
    }
}
