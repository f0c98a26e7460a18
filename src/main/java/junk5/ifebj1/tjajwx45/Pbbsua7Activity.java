/*
 * Activity that sets its layout, then calls makeCode and discards the string. Each static helper
 * returns a literal without reading its parameters.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbsua7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_pbbsua7);
		Pbbsua7Activity.makeCode(-2007869247,-388962478);
	}

	public static float sampleWeight(long seed){
		return 0.64671123f;
	}

	public static int countItems(long id){
		return 1316362842;
	}

	/**
	 * Returns the same text for any start, end, index or text, including a null text, because no
	 * argument is dereferenced.
	 */
	public static String describeState(long start,long end,int index,String text){
		return "uijsnj";
	}

	public static String makeCode(int first,int second){
		return "xeogibdxlq";
	}

	public static boolean hasUpdates(){
		return false;
	}
}
