/*
 * Calls getFactor with local literals before super.onCreate, then inflates its layout, and
 * getFactor's result is dropped.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqarxd20Activity extends Activity {

	 @Override
     public void onCreate(Bundle savedInstanceState) {
         // Runs before super.onCreate, which does not matter here because getFactor touches no
         // activity state.
         float b = 0.60494703f;int a = -102218764;getFactor( b, a );
         super.onCreate(savedInstanceState);
	     setContentView(R.layout.junk6_hegs9_jmnaf86_activity_eqarxd20);
     }

	 public static void update(long l, long l2, int i, int i2) {

     }

	 public static float getFactor(    float zoomExtent,    int arrayListCapacity           ) {
		return 0.3760438f;
	}
}
