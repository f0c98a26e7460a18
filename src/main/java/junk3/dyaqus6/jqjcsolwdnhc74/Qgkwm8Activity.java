/*
 * Calls a static level mixer with two strings, a float and an int, then inflates the layout. The
 * mixer returns the same float for all of those arguments.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgkwm8Activity extends Activity {
    
    public static float mixLevel(String end, float duration, int k, String temp) {
        
        return 0.43541116f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        mixLevel("crdnahy", 0.6002648f, -868338733, "cwjmts");
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_qgkwm8);
    }
}
