/*
 * Only sets the content view from its layout; computeSpeed and formatCode are not called here and
 * each returns a constant.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrdmgl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_jqrdmgl4);
	}
	public static float computeSpeed(float delta,long base){
		return 0.63075805F;
	}
	public static String formatCode(long level){
		return "yknt";
	}
}
