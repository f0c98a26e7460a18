/*
 * Shows one layout after calling computeSteps, which returns a fixed int and reads or writes
 * nothing else.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrixb10Activity extends Activity {

    public static int computeSteps() { 
	return   693821470;
	}
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
computeSteps();
		
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_uyrixb10);
    
	}
}
