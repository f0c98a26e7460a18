/*
 * Calls getName before super.onCreate and discards its string, then sets its layout, while
 * isEnabled returns false on every call.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehny10Activity extends Activity {

	 @Override
     public void onCreate(Bundle savedInstanceState) {
				 getName();
         super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk6_hegs9_jmnaf86_activity_fehny10);
     }

	 public static boolean isEnabled(){return false;}public static String getName(){return "dfak";}
}
