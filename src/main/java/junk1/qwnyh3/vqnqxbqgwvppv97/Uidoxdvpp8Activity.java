/*
 * Only inflates its layout; formatFlag is not called here and returns the same literal for any
 * state and flag.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidoxdvpp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_uidoxdvpp8);
	}
	public static String formatFlag(String state,boolean territory){
		return "jhreed";
	}
}
