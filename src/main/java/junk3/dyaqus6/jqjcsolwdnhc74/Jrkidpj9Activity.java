/*
 * Calls a static counter before inflating the activity's layout. Each static helper returns a
 * fixed value: the range check is false for every input, and the checksum is the same long
 * whatever float, string and double it receives.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkidpj9Activity extends Activity {
    
    public static long computeChecksum(float b, String name, double in) {
        
        return -1739331745897827925l;
    }

    
    public static int countRetries() {
        
        return 383841248;
    }

    
    public static boolean isWithinRange(long msg, long size, float scale, float min) {
        
        return false;
    }

    
    public static void adjustLevel(float end, double seed) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        countRetries();
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_jrkidpj9);
    }
}
