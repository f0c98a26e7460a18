/*
 * Inflates a single layout on creation. buildCode returns the same string for any input and
 * resetCounter has an empty body, so no state is kept between calls.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclnrytb2Activity extends Activity {

    public static int computeIndex(float scale, long time) {
        return -366773032;
    }
	
    public static String buildCode(float scale   , long time,      long size,boolean  flag){
	 return   "llkrvkdhhs";
	}
	


    public static void resetCounter(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// buildCode has no side effects, so this call leaves the layout set below unchanged.
		buildCode(
  0.77166426f  ,
  1120042691064425316l     ,
       -6184887220212026314l        ,
       false
		);
		
		
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_fclnrytb2);
    }
}
