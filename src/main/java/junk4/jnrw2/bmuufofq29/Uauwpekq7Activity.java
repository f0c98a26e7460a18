/*
 * Calls describeState once and then shows its layout. That helper returns one fixed string for any
 * value, time or flag.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uauwpekq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7466448414246217D, -7216851955946186615L, true);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_uauwpekq7);
    }
    
    public static String describeState(double value, long millis, boolean enabled){return "uuuomlqxk";}
}
