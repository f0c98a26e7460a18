/*
 * Calls logMetrics with fixed values before inflating the layout; its body is empty, so nothing is
 * written to any log.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddesjfd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.5110442121104507,-6630073799758881511L,0.12325156F,0.14677618676516346);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_uddesjfd2);
	}
	public static void logMetrics(double factor,long flag,float mode,double ratio){
	}
}
