/*
 * Shows a fixed layout once the activity is created, after first calling a static helper. The
 * helpers return hard-coded doubles for any input, so the argument passed has no effect on any
 * result.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbdo20Activity extends Activity {
    
    public static double readRatio() {
        
        return 0.6575661265310165;
    }

    
    public static double convertRate(float a) {
        
        return 0.02259509215975186;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        convertRate(0.7164288f);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_akbdo20);
    }
}
