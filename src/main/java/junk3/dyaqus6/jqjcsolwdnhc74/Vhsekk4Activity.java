/*
 * Evaluates a score through a static helper before setting the layout. The helper returns one
 * double for any int and string, and the class holds no fields, so repeated creations produce
 * identical results.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhsekk4Activity extends Activity {
    
    public static double evaluateScore(int start, String amount) {
        
        return 0.12951041453922296;
    }

    
    public static void recordSample(double weight, boolean current) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        evaluateScore(1090112491, "vlh");
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_vhsekk4);
    }
}
