/*
 * Inflates its layout on creation and then parses a weight through a static helper. The helper
 * returns one double literal for any string, whether empty or null.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savbl12Activity extends Activity {
    
    public static double parseWeight(String x) {
        
        return 0.4770753766131186;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_savbl12);
        
        parseWeight("iiycn");
    }
}
