/*
 * Measures a width through a static helper during creation and then inflates the layout. The
 * helpers take floats, doubles, ints and booleans but return fixed literals. isAligned is true for
 * any input, measureWidth returns the same float whether its flag is true or false, and weighScore
 * and formatHeader are likewise constant.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkjfeyn11Activity extends Activity {
    
    public static boolean isAligned(double start, double weight, int current) {
        return true;
    }

    
    public static String formatHeader(float k, float height, float width, boolean weight) {
        
        return "lyxmgdnl";
    }

    
    public static float measureWidth(boolean index) {
        
        return 0.7284072f;
    }

    
    public static void adjustPadding(boolean h, float total) {
        
    }

    
    public static double weighScore(float capacity, boolean delta, int index, double in) {
        
        return 0.5411450315889661;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        measureWidth(false);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_onkjfeyn11);
    }
}
