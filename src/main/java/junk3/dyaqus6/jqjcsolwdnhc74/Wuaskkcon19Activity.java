/*
 * Sets the layout on creation and afterwards calls a static label helper, which returns one fixed
 * string for any long it is passed.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuaskkcon19Activity extends Activity {
    
    public static String toLabel(long input) {
        
        return "lkk";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_wuaskkcon19);
        
        toLabel(9001344846069220370l);
    }
}
