/*
 * Runs a static data-preparation call before inflating the activity's layout. Both static helpers
 * are void and read or write no fields, so the order in which they are called does not matter.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjrxwxt1Activity extends Activity {
    
    public static void logMessage(String height) {
        
    }

    
    public static void prepareData() {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        prepareData();
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_sjrxwxt1);
    }
}
