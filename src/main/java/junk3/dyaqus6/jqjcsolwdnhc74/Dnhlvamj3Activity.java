/*
 * Displays a single layout when the activity is created. The static check returns false whatever
 * its four arguments are, and onCreate does not call it.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhlvamj3Activity extends Activity {
    
    public static boolean isEligible(boolean duration, long limit, long pos, boolean min) {
        
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_dnhlvamj3);
    }
}
