/*
 * After the superclass setup and layout inflation, onCreate passes literal values to a static
 * record helper. The non-void helpers return constants that ignore their arguments; for example,
 * the key builder returns the same string for any min, capacity, total and tag. The class holds no
 * fields, so calls share no state.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iisst15Activity extends Activity {
    
    public static void emitEvent(float a, double second) {
        
    }

    
    public static long deriveToken(double max, boolean amount, long seed, int index) {
        
        return 8628826959607614879l;
    }

    
    public static String buildKey(double min, double capacity, int total, float tag) {
        
        return "oxhydqn";
    }

    
    public static float scaleValue(double limit, int result) {
        
        return 0.2767014f;
    }

    
    public static void storeRecord(String message, long pos, boolean size, long scale) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_iisst15);
        
        storeRecord("xmaxmbxbc", 2335897663210338841l, false, 6082534989752708185l);
    }
}
