/*
 * Runs one static priority helper before setting the activity's layout. The helper returns a
 * single int literal whatever float and double it is given.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llirhjfi22Activity extends Activity {
    
    public static int pickPriority(float duration, double token) {
        
        return 36411420;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        pickPriority(0.17272878f, 0.8254207687590678);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_llirhjfi22);
    }
}
