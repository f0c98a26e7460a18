/*
 * Computes a threshold through a static helper before showing the layout. Every non-void helper
 * returns a literal independent of its parameters. calcThreshold gives the same negative int for
 * any flags, float and total, deriveDelay gives the same long for any limit and label, and
 * scaleGain and fetchTitle are constant too.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sahxobmeg0Activity extends Activity {
    
    public static int calcThreshold(boolean base, float y, boolean end, long total) {
        
        return -126013490;
    }

    
    public static long deriveDelay(long limit, String label) {
        
        return 4507781482887483250l;
    }

    
    public static void setMode(int amount) {
        
    }

    
    public static float scaleGain(float count, boolean min) {
        
        return 0.5921197f;
    }

    
    public static String fetchTitle() {
        
        return "mtr";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        calcThreshold(false, 0.21462882f, false, -4232817282080336260l);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_sahxobmeg0);
    }
}
