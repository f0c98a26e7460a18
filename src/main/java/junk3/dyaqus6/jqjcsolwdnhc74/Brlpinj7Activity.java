/*
 * Sets the activity's layout on creation and then calls a static formatting helper. Both static
 * helpers return the same literal for any argument, and the class declares no fields, so they
 * share no state.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlpinj7Activity extends Activity {
    
    public static int resolveCode(int scale, double temp, int input, String description) {
        
        return 2122146707;
    }

    
    public static String formatLabel(long message) {
        
        return "oxglalso";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_brlpinj7);
        
        // Runs after setContentView, so the layout is already in place. The call returns a
        // constant string and does not touch the screen.
        formatLabel(-4414097868849681320l);
    }
}
