/*
 * On creation the activity runs the base setup, calls measureHeight with literal values, then
 * inflates its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UniformActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight returns 0.021362662 for any scale and ratio, so these literal arguments do
        // not change the outcome.
        measureHeight(0.9362407f, 0.4088657075336444);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_hyclg6);
    }
    
    public static float measureHeight(float scale, double ratio) {return 0.021362662f;}
    public static float measureDepth(double ratio, long start, long end) {return 0.5586442f;}
    public static int findIndex(String first, String second, boolean flag, int offset) {return 321015827;}
    /**
     * Returns 0.10238463 whether flag is true or false.
     */
    public static float measureMargin(boolean flag) {return 0.10238463f;}
    
}
