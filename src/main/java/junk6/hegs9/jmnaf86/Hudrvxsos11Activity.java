/*
 * Passes a long and a boolean to getOffset before super.onCreate, discards the long it returns,
 * and inflates its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudrvxsos11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         long nextBackupDate = -963547624387430376l;boolean isBackupAutomatically = true;getOffset( nextBackupDate, isBackupAutomatically );
         super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk6_hegs9_jmnaf86_activity_hudrvxsos11);
     }

	 /**
	  * The result does not depend on lastBackupDate, so any long, negatives included, gives the
	  * same value.
	  */
	 public static long getOffset( long lastBackupDate, boolean isBackupAutomatically ) {

		return -2739180086550995639l;
	}
}
