/*
 * Inflates the layout in onCreate, then calls buildTitle, which returns one fixed string for any
 * weight, flag and hash.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umsywyad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_umsywyad7);
        buildTitle(0.2318204272267933,true,1219998965);
        
    }

    public static String buildTitle(double weight, boolean flag, int hash) {
        return "rccb" ;
    }
}
