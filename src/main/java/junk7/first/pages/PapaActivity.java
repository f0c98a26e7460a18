/*
 * On creation the activity runs the platform's setup, calls one static helper, then inflates its
 * layout as the screen's content.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PapaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale returns 0.3048990601667966 whatever seed is passed, and the result is not
        // kept.
        measureScale(-7152328601744766958l);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_byrrfkrv5);
    }
    
    /**
     * buildLabel and measureRatio below also ignore their arguments and return fixed values.
     */
    public static double measureScale(long seed) {return 0.3048990601667966d;}
    public static String buildLabel(double ratio, long seed, float scale) {return "kepiv";}
    public static double measureRatio(long first, long second) {return 0.47552638568507477d;}
    
}
