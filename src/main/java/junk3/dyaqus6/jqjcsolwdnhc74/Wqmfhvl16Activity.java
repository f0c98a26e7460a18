/*
 * Quantizes a double through a static helper and then inflates the layout. quantizeStep returns
 * the same int literal for any token and readBias returns a fixed double, with no state kept
 * between calls.
 */
package junk3.dyaqus6.jqjcsolwdnhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmfhvl16Activity extends Activity {
    
    public static double readBias() {
        
        return 0.8215550074266128;
    }

    
    public static int quantizeStep(double token) {
        
        return 1499212109;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        quantizeStep(0.1795321269913317);
        
        setContentView(R.layout.junk3_dyaqus6_jqjcsolwdnhc74_activity_wqmfhvl16);
    }
}
