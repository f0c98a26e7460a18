/*
 * After inflating the layout, onCreate calls checkEnabled, which takes no input and returns true;
 * runStep does nothing, and buildTitle and measureOffset return fixed values.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfegac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_tfegac8);
        checkEnabled();
        
    }

    public static void runStep(String tag) {

    }

    public static boolean checkEnabled() {
        return true ;
    }

    public static String buildTitle(float weight) {
        return "snekqcfyf" ;
    }

    public static float measureOffset(double ratio) {
        return 0.9375362F ;
    }
}
