/*
 * Inflates one layout. computeLevel returns the same negative int whatever flag is, so calling it
 * in onCreate has no effect on the view.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmffgxt5Activity extends Activity {

    public static int computeLevel(boolean flag) {
	return -103596009;
	}
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
computeLevel(
true
);
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_mtmffgxt5);
    }
}
