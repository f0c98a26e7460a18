/*
 * An Android screen that, on creation, calls one static helper and then shows its layout. Each
 * static helper returns a fixed literal whatever its arguments, and the class holds no fields, so
 * results never vary between calls.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtqhoyt21Activity extends Activity {
    
    public static long computeTimeout() {
        
        return -6611437640140120738l;
    }

    
    public static int pickIndex(String message, boolean base) {
        
        return -1349290551;
    }

    
    public static int scoreDelta(float i, float result, boolean current) {
        
        return 711853854;
    }

    
    public static float scaleFactor(String message, double id, long offset) {
        
        return 0.7354424f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Android requires the superclass onCreate to run before the activity's own setup, and it
        // throws when the activity starts if this call is skipped.
        super.onCreate(savedInstanceState);
        
        computeTimeout();
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_ahtqhoyt21);
    }
}
